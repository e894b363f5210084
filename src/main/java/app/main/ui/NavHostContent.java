/*
 * Builds the main scaffold through p2_2.a, with a Function2 slot from TabContent and a Function3
 * content slot from AppNavHost, both sharing one navController. The selected-tab index is created
 * once with value 0 and kept in the composer, so it survives recomposition. The navController
 * comes from f1.c_2.e0, given save and restore lambdas bound to the Context. Padding read from the
 * n_2.a_5 local and converted by d0.r0 is applied to the scaffold's modifier.
 */
package app.main.ui;

import android.content.Context;

import androidx.compose.ui.platform.v_2;

import b0.p2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f0.k2_2;
import f0.u0_2;

import kotlin.jvm.internal.Lambda;
import lb.d0;

import s.t0_2;

import z8.m_2;
import z8.n_2;

public final class NavHostContent extends Lambda implements Function2 {
    public static final NavHostContent INSTANCE = new NavHostContent();

    public NavHostContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        // Same skip rule as the other content lambdas: flags 2 with composer.z() true draw
        // nothing.
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t0_2 paddingValues = d0.r0(((m_2) composer.m(n_2.a_5)).a(), composer);
            composer.f(-492369756);
            Object selected = composer.g();
            // The slot is filled only when empty, so later recompositions reuse the same state
            // object instead of resetting it to 0.
            if (selected == f0.h_2.a_2.b) {
                selected = o5.b_2.j0(0);
                composer.x(selected);
            }
            composer.D();
            u0_2 selectedState = (u0_2) selected;
            composer.f(760684600);
            k2_2 localContext = v_2.b_4;
            Context context = (Context) composer.m(localContext);
            // The empty inputs array supplies no keys that could change between compositions.
            Object[] inputs = new Object[0];
            androidx.navigation.compose.j_2 saveLambda = androidx.navigation.compose.j_2.l;
            androidx.navigation.compose.k_2 restoreLambda = new androidx.navigation.compose.k_2(context);
            androidx.navigation.n_2 navController = (androidx.navigation.n_2) f1.c_2.e0(inputs, new o0.n_2((Function2) saveLambda, (Function1) restoreLambda),
                    new androidx.navigation.compose.l_2(context), composer, 4);
            composer.D();
            // The Context local is read again for TabContent, after the group opened with
            // 760684600 has been closed.
            Context context2 = (Context) composer.m(localContext);
            p2_2.a(p5.b_2.c0(r0.h_2.a_2.k, paddingValues), null, null,
                    (Function2) v9.e_2.r(composer, -1906540923, new TabContent(selectedState, navController, context2)), null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) v9.e_2.r(composer, -1901272691, new AppNavHost(navController)), composer, 3072, 12582912,
                    131062);
        }
    }
}
