/* Stand-in: androidx.glance.text.TextStyle (colour, size, weight; the last int is the defaults mask). */
package e4;

public final class d {
    public final f4.d color;
    public final e2.k_2 fontSize;
    public final b_2 fontWeight;

    public d(f4.d color, e2.k_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
