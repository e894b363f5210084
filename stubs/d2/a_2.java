/* Stand-in: androidx.compose.ui.text.style.BaselineShift. */
package d2;

public final class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }

    public static a_2 a() {
        return new a_2(0.5f);
    }
}
