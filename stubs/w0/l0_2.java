/* Stand-in: androidx.compose.ui.graphics.SolidColor brush. */
package w0;

public final class l0_2 {
    public l0_2(long color) {
    }
}
