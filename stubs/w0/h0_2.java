/* Stand-in: androidx.compose.ui.graphics.Shadow (nothing is drawn). */
package w0;

public final class h0_2 {
    public h0_2(Object color, Object offset, float blurRadius) {
    }
}
