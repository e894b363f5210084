/* Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name; b = Companion, c = Zero, d = Infinite. */
package v0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    /** Offset.Companion, Zero and Infinite (packed). */
    public static final a_2 b = new a_2();
    public static final long c = 0L;
    public static final long d = 0x7F8000007F800000L;

    public c_2(float x, float y) {
        super(x, y);
    }

    public static final class a_2 {
    }
}
