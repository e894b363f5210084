/* Stand-in: androidx.compose.ui.graphics.RectangleShapeKt; a = RectangleShape (nothing is drawn). */
package w0;

public final class d0 {
    public static final Object a = new Object();
}
