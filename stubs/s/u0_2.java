/* Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl. */
package s;

public final class u0_2 implements t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values pass; Compose's PaddingValuesImpl throws.
     */
    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
