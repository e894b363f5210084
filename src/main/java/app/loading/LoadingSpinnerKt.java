/*
 * Renders a rotating spinner. rotation is built by d0.r from an f1.c_2 spec made with 600 and the
 * composer. Its current float value is applied through p5.a_2.m0 to the modifier that p.p_2.a
 * draws DefaultSpinnerDrawer.drawer into.
 */
package app.loading;

import android.content.Context;

import f0.j2_2;
import f0.t1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lb.d0;

import s.h1_2;

public final class LoadingSpinnerKt {
    public static final void LoadingSpinner(f0.h_2 composer, int changed) {
        f0.h_2 restartGroup = composer.v(1771869162);
        // The body is skipped, with only restartGroup.e() running, just when changed is 0 and
        // restartGroup.z() is true.
        if (changed != 0 || !restartGroup.z()) {
            Context context = (Context) restartGroup.m(androidx.compose.ui.platform.v_2.b_4);
            j2_2 rotation = d0.r(d0.q0(restartGroup), f1.c_2.P(f1.c_2.w0(600, o.u_2$a.a, 2), 1, 4), restartGroup);
            p.p_2.a(p5.a_2.m0(h1_2.g(r0.h_2.a_2.k), ((Number) ((o.d0.a_2) rotation).getValue()).floatValue()),
                    DefaultSpinnerDrawer.drawer, restartGroup, 48);
        } else {
            restartGroup.e();
        }
        t1_2 scope = restartGroup.K();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 is never 0, so a restarted call always runs the body instead of
                    // taking the skip branch.
                    LoadingSpinnerKt.LoadingSpinner(nextComposer, changed | 1);
                    return qa.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
