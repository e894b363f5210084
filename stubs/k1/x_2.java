/* Stand-in: androidx.compose.ui.layout.MeasurePolicy (nothing is measured). */
package k1;

public interface x_2 {
    x_2 NONE = new x_2() {
    };
}
