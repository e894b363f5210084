/*
 * Supplies the content of the default-background button. The label "默认背景" (default background) is
 * passed to e4_2.c with c1_2.u(15) and x1.o_2.r, and every other argument is null, zero or false.
 */
package app.dayedit;

import b0.e4_2;

import f0.x0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.a1_2;

import z.c1_2;

public final class DefaultBackgroundButton extends Lambda implements Function3 {
    public static final DefaultBackgroundButton INSTANCE = new DefaultBackgroundButton();

    public DefaultBackgroundButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope fails this check, so neither branch below runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

        // The skip branch needs the bits of changed selected by 81 to equal 16 and composer.z() to
        // be true. For example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always reaches the
        // label.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 sourceMarker = f0.p_2.a;
            long c = c1_2.u(0xf);
            x1.o_2.a_2 fontWeights = x1.o_2.l;
            e4_2.c(
                    "默认背景",
                    null,
                    0L,
                    c,
                    null,
                    x1.o_2.r,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer, 199686, 0, 65494);
        }
        return qa.j_2.a;
    }
}
