/* Stand-in: androidx.glance.layout.SpacerKt; a = Spacer: takes room only, nothing to show. */
package c4;

public final class r_2 {
    public static void a(Object modifier, f0.h_2 composer, int changed, int defaults) {
    }
}
