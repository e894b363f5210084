/* Stand-in: androidx.compose.ui.layout.LayoutKt; materializerOf applies the modifier to the current tree node. */
package k1;

import f0.h_2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static Function3 a(r0.h_2 modifier) {
        m0.b_2 materializer = new m0.b_2(0, false);
        materializer.e((Function3<Object, h_2, Object, Object>) (updater, composer, changed) -> {
            composer.current.apply(modifier);
            return qa.j_2.a;
        });
        return materializer;
    }
}
