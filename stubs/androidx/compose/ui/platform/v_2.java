/* Stand-in: AndroidCompositionLocals: b_4 = LocalContext (the activity), f_3 = LocalView (its decor view). */
package androidx.compose.ui.platform;

import f0.k2_2;

public final class v_2 {
    public static final k2_2<Object> b_4 = new k2_2<>(composer -> composer.composition.activity);
    public static final k2_2<Object> f_3 = new k2_2<>(composer -> composer.composition.activity.getWindow().getDecorView());
}
