/* Stand-in: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) (R8 defaults mask last). */
package y0;

public final class i_2 {
    public i_2(float width, float miter, int cap, int join, int mask) {
    }
}
