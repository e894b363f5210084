/* Stand-in: androidx.compose.ui.layout.LayoutKt; materializerOf applies the modifier to the current tree node. */
package k1;

import f0.h_2;

public final class p_2 {
    public static bb.q_2 a(r0.h_2 modifier) {
        m0.b_2 materializer = new m0.b_2(0, false);
        materializer.e((bb.q_2<Object, h_2, Object, Object>) (updater, composer, changed) -> {
            composer.current.apply(modifier);
            return qa.j_2.a;
        });
        return materializer;
    }
}
