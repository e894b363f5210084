/* Stand-in: androidx.compose.ui.graphics BlendModeColorFilter helper (a = colour + blend mode to a platform filter). */
package w0;

public final class k_2 {
    public static final class a {
        public static android.graphics.ColorFilter a(long color, int blendMode) {
            return new android.graphics.PorterDuffColorFilter(o5.b_2.x0(color), a_2.b(blendMode));
        }
    }
}
