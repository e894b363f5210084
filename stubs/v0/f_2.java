/* Stand-in: androidx.compose.ui.geometry.Size (packed long); d = width, b = height. */
package v0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
