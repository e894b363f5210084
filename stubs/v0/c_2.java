/* Stand-in: androidx.compose.ui.geometry.Offset: c = Zero, d = Infinite. */
package v0;

public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0L;
    public static final long d = 0x7F8000007F800000L;

    public static final class a_2 {
    }
}
