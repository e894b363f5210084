/* Stand-in: androidx.navigation.compose.NavHostKt. */
package androidx.navigation.compose;

import androidx.navigation.l_2;
import androidx.navigation.n_2;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static void b(n_2 navController, String startRoute, Object modifier, String route, Function1 builder,
                         f0.h_2 composer, int changed, int defaults) {
        // Ignores modifier and graph route, unlike NavHost.
        l_2.host(navController, startRoute, builder, composer);
    }
}
