/*
 * Kotlin one-argument lambda that, given a y0.e_2 drawing scope, centres a 40-by-40 box in the
 * area and passes it to y0.e_2.N with the value in white and a y0.i_2 stroke. Both the box size
 * and the stroke width of 3 are converted through ContextDp.toPx with the held Context.
 */
package app.loading;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextSpinnerDrawer extends Lambda implements Function1 {
    /**
     * Context given to the constructor; every size conversion in invoke reads it.
     */
    public final Context $context;

    public ContextSpinnerDrawer(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        y0.e_2 drawScope = (y0.e_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = v0.f_2.d(drawScope.a());
        float height = v0.f_2.b(drawScope.a());
        Context context = this.$context;
        float px = ContextDp.toPx(context, 40.0f);
        Context context2 = this.$context;
        float px2 = ContextDp.toPx(context2, 40.0f);
        long white = o5.b_2.c(4294967295L);
        y0.i_2 stroke = new y0.i_2(ContextDp.toPx(this.$context, 3.0f), 0.0f, 0, 0, 30);
        long arcSize = p5.a_2.b(px, px2);
        float divisor = 2;
        // The offset centres the box: with width 200 and px 40, the x offset is 200/2 - 40/2 = 80.
        y0.e_2.N(drawScope, white, 0.0f, 270.0f, false,
                v9.e_2.c((width / divisor) - (px / divisor), (height / divisor) - (px2 / divisor)), arcSize, 1.0f,
                stroke, null, 0, 768, null);
        return qa.j_2.a;
    }
}
