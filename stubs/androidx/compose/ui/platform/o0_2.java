/* Stand-in: CompositionLocals: e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration. */
package androidx.compose.ui.platform;

import f0.k2_2;

public final class o0_2 {
    /**
     * Compose's LocalDensity throws unless provided; this reads the display.
     */
    public static final k2_2<Object> e_4 = new k2_2<>(composer -> new e2.b_2(composer.composition.activity.getResources().getDisplayMetrics().density));
    public static final k2_2<Object> k_3 = new k2_2<>(composer -> e2.j_2.Ltr);
    public static final k2_2<Object> o_3 = new k2_2<>(composer -> new c2_2());
}
