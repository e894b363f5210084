/* Stand-in: androidx.navigation.NavGraphBuilder: route -> composable content. */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Map<String, m0.b_2> destinations = new LinkedHashMap<>();

    /** NavHost: builds the graph and composes the destination on top of the back stack. */
    public static void host(n_2 controller, String startRoute, Function1 builder, f0.h_2 composer) {
        l_2 graph = new l_2();
        builder.invoke(graph);
        controller.start(startRoute);
        e_2 entry = controller.getCurrentBackStackEntry();
        m0.b_2 content = graph.destinations.get(entry.route);
        composer.group(entry.route.hashCode(), () -> content.invoke(entry, composer, 0));
    }
}
