/* Stand-in: androidx.compose.foundation.layout.RowKt (nothing is measured). */
package s;

public final class y0_2 {
    public static k1.x_2 a(Object arrangement, Object alignment, f0.h_2 composer) {
        return k1.x_2.NONE;
    }
}
