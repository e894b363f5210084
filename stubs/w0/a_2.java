/* Stand-in: androidx.compose.ui.graphics.AndroidBlendMode: b = the platform PorterDuff mode (SrcIn for tints). */
package w0;

public final class a_2 {
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
