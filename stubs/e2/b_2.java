/* Stand-in: androidx.compose.ui.unit.Density; p = toDp(px). */
package e2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float p(Object px) {
        return ((Number) px).floatValue() / density;
    }
}
