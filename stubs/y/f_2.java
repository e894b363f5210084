/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package y;

public final class f_2 {
    /**
     * Radius is discarded, unlike RoundedCornerShape.
     */
    public static e_2 a(float radius) {
        return new e_2();
    }

    public static e_2 b(float topStart, float topEnd) {
        return new e_2();
    }
}
