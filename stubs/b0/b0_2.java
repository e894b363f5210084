/* Stand-in: androidx.compose.material.DividerKt (nothing to show). */
package b0;

public final class b0_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, f0.h_2 composer, int changed, int defaults) {
    }
}
