/* Stand-in: androidx.compose.ui.graphics.LinearGradient brush (nothing is drawn). */
package w0;

public final class x_2 {
    public x_2(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}
