/* Stand-in: androidx.compose.ui.unit.IntSize (packed width << 32 | height); a = equals, b = height. */
package e2;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int b(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
