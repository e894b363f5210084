/*
 * Supplies the content of the image-background button. The label "图片背景" (image background) goes to
 * e4_2.c with c1_2.u(15) and x1.o_2.r, and every other argument is null, zero or false.
 */
package app.dayedit;

import b0.e4_2;

import f0.x0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.a1_2;

import z.c1_2;

public final class ImageBackgroundButton extends Lambda implements Function3 {
    public static final ImageBackgroundButton INSTANCE = new ImageBackgroundButton();

    public ImageBackgroundButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope fails this check before either branch runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

        // Skipping requires (changed & 81) == 16 and composer.z() true. For example, changed 48
        // masks to 16 and may skip, while changed 1 masks to 1 and always passes the label.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 sourceMarker = f0.p_2.a;
            // Button Slot: Text "图片背景"
            long c = c1_2.u(0xf);
            x1.o_2.a_2 fontWeights = x1.o_2.l;
            e4_2.c(
                    "图片背景",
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
