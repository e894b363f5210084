/* Stand-in: androidx.compose.foundation.layout.BoxKt (nothing is measured). */
package s;

public final class e_2 {
    public static k1.x_2 d(Object alignment, boolean propagate, f0.h_2 composer) {
        return k1.x_2.NONE;
    }
}
