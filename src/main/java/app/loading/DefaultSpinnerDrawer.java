/*
 * Stateless counterpart of ContextSpinnerDrawer that draws the same centred figure through
 * y0.e_2.N. Sizes come from Dp.INSTANCE.dp, so no Context is needed: 24 for the box and 2.5 for
 * the y0.i_2 stroke. It passes 0.7f where the Context version passes 1.0f.
 */
package app.loading;

import app.widget2.Dp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultSpinnerDrawer extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda holds no state; LoadingSpinner passes this
     * instance.
     */
    public static final DefaultSpinnerDrawer drawer = new DefaultSpinnerDrawer();

    public DefaultSpinnerDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        y0.e_2 drawScope = (y0.e_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = v0.f_2.d(drawScope.a());
        float height = v0.f_2.b(drawScope.a());
        float dp = Dp.INSTANCE.dp(24.0f);
        float dp2 = Dp.INSTANCE.dp(24.0f);
        long white = o5.b_2.c(4294967295L);
        long arcSize = p5.a_2.b(dp, dp2);
        float divisor = 2;
        y0.e_2.N(drawScope, white, 0.0f, 270.0f, false,
                v9.e_2.c((width / divisor) - (dp / divisor), (height / divisor) - (dp2 / divisor)), arcSize, 0.7f,
                new y0.i_2(Dp.INSTANCE.dp(2.5f), 0.0f, 0, 0, 30), null, 0, 768, null);
        return qa.j_2.a;
    }
}
