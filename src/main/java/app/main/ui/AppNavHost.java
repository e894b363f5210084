/*
 * Scaffold content slot that receives the inner padding and builds a NavHost over the captured
 * navController, starting at the route of the first tab. The graph builder, an AppNavGraph, is
 * cached in the composer keyed on the padding. A new one is made only when the padding has changed
 * or nothing is stored yet.
 */
package app.main.ui;

import androidx.navigation.compose.m_2;
import androidx.navigation.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.example.simpledays.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class AppNavHost extends Lambda implements Function3 {
    public final n_2 $navController;

    public AppNavHost(n_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t0_2) obj, (f0.h_2) obj2, ((Number) obj3).intValue());
        return qa.j_2.a;
    }

    private void invoke(t0_2 innerPadding, f0.h_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // The padding's bits (mask 14) are filled only when the caller left them unset: 4 if
        // composer.J reports a change, else 2. For example, i=16 with no change gives 18, and 18 &
        // 91 equals 18, so the next check may skip the body.
        if ((i & 14) == 0) {
            i2 = i | (composer.J(innerPadding) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) == 18 && composer.z()) {
            composer.e();
            return;
        }
        n_2 navController = this.$navController;
        MainActivity.Companion companion = MainActivity.Companion;
        String startRoute = MainActivity.tabs.get(0).route;
        composer.f(1157296644);
        boolean changed = composer.J(innerPadding);
        Object it = composer.g();
        // f0.h_2.a_2.b marks an empty slot. On a change or an empty slot, a new AppNavGraph
        // captures the current padding and flags and is stored with composer.x.
        if (changed || it == f0.h_2.a_2.b) {
            it = new AppNavGraph(innerPadding, i2);
            composer.x(it);
        }
        composer.D();
        m_2.b(navController, startRoute, null, null, (Function1) it, composer, 8, 12);
    }
}
