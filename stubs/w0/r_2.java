/* Stand-in: androidx.compose.ui.graphics.Color (packed argb in the high 32 bits, see o5.b_2.b). */
package w0;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = o5.b_2.b(0xFF000000);
    public static final long d_3 = o5.b_2.b(0xFFFFFFFF);
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static final class a_2 {
    }
}
