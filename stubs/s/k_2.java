/* Stand-in: androidx.compose.foundation.layout.ColumnKt (nothing is measured). */
package s;

public final class k_2 {
    public static k1.x_2 a(Object arrangement, Object alignment, f0.h_2 composer) {
        return k1.x_2.NONE;
    }
}
