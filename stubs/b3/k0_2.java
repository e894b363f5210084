/* Stand-in: androidx.core.view.WindowInsetsControllerCompat (impl from API 30), over the window's decor view. */
package b3;

import android.view.Window;

public final class k0_2 extends j0_2 {
    public k0_2(Window window) {
        super(window, window.getDecorView());
    }
}
