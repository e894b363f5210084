/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope; a = size, N = drawArc (nothing is drawn). */
package y0;

public interface e_2 {
    long a();

    static void N(e_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
                  float alpha, Object style, Object colorFilter, int blendMode, int mask, Object marker) {
    }
}
