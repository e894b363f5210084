/*
 * Draws one small status box whose color depends on its position relative to total, and on
 * progress relative to target. The four arguments are folded into a dirty mask, and the box is
 * skipped when all are unchanged and composer.z() allows it. The box is a 4 by 4 modifier with a
 * background of the chosen color, handed to a DayStatusBoxContentLambda. When composer.K() returns
 * a scope, a DayStatusBoxRetryLambda holding the same arguments is registered with it.
 */
package app.widget.compose;

import f0.t1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayStatusBoxKt {
    public static final void DayStatusBox(final int total, final int progress, final int position, final int target, f0.h_2 parent, final int changed) {
        int dirty;
        f0.h_2 composer = parent.v(-801520643);
        // Each argument has its own 3-bit group in changed: 14 for total, 112 for progress, 896
        // for position and 7168 for target. An empty group is filled from composer.j(value). For
        // example, changed 0 with every j() false gives 2|16|128|1024 = 1170.
        if ((changed & 14) == 0) {
            dirty = (composer.j(total) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(position) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(target) ? 2048 : 1024;
        }
        // A dirty value of 1170 under mask 5851 means every argument was reported unchanged.
        if ((dirty & 5851) != 1170 || !composer.z()) {
            // At the last position (total - 1), the first constant is used when progress equals
            // target. The second constant is used when progress exceeds target there, or for any
            // earlier position. Otherwise the third is used. For example, total 5 and position 2
            // give the second.
            long color = o5.b_2.c(position == total - 1 && progress == target ? 4280340508L : (position == total - 1 && progress > target) || position < total - 1 ? 4284900966L : 4292730333L);
            float size = 4;
            t3.n_2 sized = lb.d0.Y(lb.d0.E0(size), size);
            Intrinsics.checkNotNullParameter(sized, "$this$background");
            t3.n_2 background = sized.c(new t3.c_2(new f4.d(color), null, 2));
            c4.b_2.a(f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 2, 0.0f, 11), null, (Function2) v9.e_2.r(composer, 531737307, new DayStatusBoxContentLambda(background)), composer, 384, 2);
        } else {
            composer.e();
        }
        t1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new DayStatusBoxRetryLambda(total, progress, position, target, changed));
        }
    }

/**
 * Keeps the background modifier and passes it, with WidgetComposables.composableLambda, to
 * c4.b_2.a.
 */
static final class DayStatusBoxContentLambda extends Lambda implements Function2 {

    final t3.n_2 modifier;

    DayStatusBoxContentLambda(t3.n_2 modifier){
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            WidgetComposables widgetComposables = WidgetComposables.INSTANCE;
            c4.b_2.a(this.modifier, null, (Function2) WidgetComposables.composableLambda, composer, 384, 2);
        } else {
            composer.e();
        }
        return qa.j_2.a;
    }
}

static final class DayStatusBoxRetryLambda extends Lambda implements Function2 {

    final int total;
    final int progress;
    final int position;
    final int target;
    final int changed;

    DayStatusBoxRetryLambda(int total, int progress, int position, int target, int changed){
        super(2);
        this.total = total;
        this.progress = progress;
        this.position = position;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        // Calls DayStatusBox again with the saved arguments and changed | 1.
        DayStatusBox(this.total, this.progress, this.position, this.target, composer, this.changed | 1);
        return qa.j_2.a;
    }
}
}
