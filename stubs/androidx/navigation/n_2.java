/* Stand-in: androidx.navigation.NavHostController: a back stack of routes; a change recomposes. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final android.content.Context context;
    private final List<e_2> backStack = new ArrayList<>();

    public n_2(android.content.Context context) {
        this.context = context;
    }

    public e_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        e_2 current = getCurrentBackStackEntry();
        // A repeated route is skipped, while the real navigate pushes it again unless
        // launchSingleTop.
        if (current != null && current.route.equals(route)) {
            return;
        }
        backStack.add(new e_2(route));
        standin.Composition.invalidateAll();
    }

    void start(String route) {
        if (backStack.isEmpty()) {
            backStack.add(new e_2(route));
        }
    }
}
