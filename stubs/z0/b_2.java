/* Stand-in: androidx.compose.ui.graphics.painter.Painter of a drawable resource. */
package z0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
