/* Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt. */
package s;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static void a(Object modifier, Object alignment, boolean propagate, Function3 content, f0.h_2 composer, int changed, int defaults) {
        // Alignment is ignored, and content gets a fresh i_2 rather than measured constraints.
        composer.node("box", r0.h_2.of(modifier), () -> content.invoke(new i_2(), composer, 0));
    }
}
