/* Stand-in: androidx.core.view.WindowInsetsControllerCompat (impl before API 30); M = setAppearanceLightStatusBars. */
package b3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class j0_2 {
    private final WindowInsetsControllerCompat controller;

    public j0_2(Window window, View view) {
        // Unlike the pre-API-30 implementation it imitates, this wraps the public compat class,
        // which picks its implementation by the device's API level.
        controller = new WindowInsetsControllerCompat(window, view);
    }

    public void M(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
