/* Stand-in: androidx.compose.ui.graphics.ColorFilter over an android.graphics.ColorFilter. */
package w0;

public final class s_2 {
    public s_2(android.graphics.ColorFilter filter) {
    }
}
