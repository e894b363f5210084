/* Stand-in: androidx.compose.ui.text.font.FontWeight and its constants. */
package x1;

public final class o_2 {
    public static final a_2 l = new a_2();
    public static final o_2 p = new o_2(500);
    public static final o_2 q = new o_2(600);
    public static final o_2 r = new o_2(700);
    public final int weight;

    /**
     * Unlike FontWeight, accepts weights outside 1..1000.
     */
    public o_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
