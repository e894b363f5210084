/* Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt. */
package s;

public final class h_2 {
    public static void a(Object modifier, Object alignment, boolean propagate, bb.q_2 content, f0.h_2 composer, int changed, int defaults) {
        composer.node("box", r0.h_2.of(modifier), () -> content.W(new i_2(), composer, 0));
    }
}
