/* Stand-in: R8-merged static holder: k = a cached material icon (Icons.Filled.Menu's backing field). */
package p5;

public final class a_2 {
    public static a1.c_2 k;

    /** Size(width, height), packed */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.rotate(degrees): nothing is drawn, so the modifier as is. */
    public static r0.h_2 m0(r0.h_2 modifier, float degrees) {
        return modifier;
    }
}
