/* Stand-in: accompanist WindowInsetsKt: a_5 = LocalWindowInsets, a = ProvideWindowInsets (no insets under Robolectric). */
package z8;

import f0.h_2;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final f0.k2_2<Object> a_5 = new f0.k2_2<>(composer -> new m_2());

    public static void a(boolean consume, boolean animations, Function2 content, h_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
