/*
 * Composable body for one clickable row, taking a composer and changed flags. When the flags and
 * the composer allow it, the body is skipped. Otherwise it emits a row whose modifier carries a
 * LaunchScopeAction, with a change_bg icon and then a text label inside it. The measure policy,
 * density, layout direction and view configuration are passed on before the materializer and the
 * children run.
 */
package app.dayedit;

import androidx.compose.ui.platform.c2_2;

import b0.e4_2;
import b0.k2_2;

import f0.v1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import m1.j_2$a;

import s.h1_2;
import s.y0_2;

import z.c1_2;

public final class ChangeBackgroundContent extends Lambda implements Function2 {
    /**
     * Captured once and handed unchanged to a new LaunchScopeAction on every composition that is
     * not skipped.
     */
    public final CoroutineScope $scope;
    public final k2_2 $state;

    public ChangeBackgroundContent(CoroutineScope scope, k2_2 state) {
        super(2);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            // Four wrapping steps, innermost first: h1_2.i, then o5.b_2.x with a color from
            // o5.b_2.c, then p.r_2.c with the row's LaunchScopeAction, then p5.b_2.f0.
            r0.h_2 rowModifier = p5.b_2.f0(p.r_2.c(o5.b_2.x(h1_2.i(modifier, 38), o5.b_2.c(4293651435L)), new LaunchScopeAction(this.$scope, this.$state)), 12, 0.0F, 2);
            // Clickable row: icon followed by the label
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // Built from s.c_2.b together with the verticalAlignment read above.
            k1.x_2 measurePolicy = y0_2.a(s.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> materializer = k1.p_2.a(rowModifier);
            // The row is emitted only when composer.I() returns an f0.d. Otherwise f1.c_2.Q() is
            // called and throw null ends the call with a NullPointerException.
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            // The measure policy, density and layout direction each go to l2.d.P with their own
            // m1.a_2.a_3 key. The view configuration goes through e_2.d, whose result becomes the
            // materializer's first argument.
            l2.d.P(composer, measurePolicy, m1.a_2.a_3.e_4);
            l2.d.P(composer, density, m1.a_2.a_3.d_3);
            l2.d.P(composer, layoutDirection, m1.a_2.a_3.f);
            v1_2 skippableUpdate = androidx.activity.result.e_2.d(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            p.h1_2.a(p5.b_2.i0(com.example.simpledays.R.drawable.change_bg, composer), "", h1_2.j(20), null, null, 0.0F, null,
                    composer, 440, 120);
            long fontSize = c1_2.u(14);
            long textColor = o5.b_2.c(4281545523L);
            // Built from the bare modifier rather than rowModifier, so the label does not carry
            // the LaunchScopeAction itself.
            r0.h_2 textModifier = p5.b_2.h0(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
            e4_2.c("背景", textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510,
                    0, 65520);
            androidx.fragment.app.q0_2.k(composer);
        }
        return qa.j_2.a;
    }
}
