/*
 * Holds two shared m0.b_2 items built once in the static block. Each wraps an item lambda that
 * checks its scope and passes a modifier from lb.d0.Y(..., 5) to c4.r_2.a. DayLazyListContent adds
 * topSpacer before the day items and bottomSpacer after them. Both lambdas emit the same output,
 * and only their keys differ.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerSingletons {
    public static final SpacerSingletons INSTANCE = new SpacerSingletons();

    public static m0.b_2 topSpacer;

    public static m0.b_2 bottomSpacer;

    static {
        SpacerItemLambda lambda = SpacerItemLambda.INSTANCE;
        // Each m0.b_2 gets its own key, so the two spacers stay separate.
        m0.b_2 topComposable = new m0.b_2(1966620702, false);
        topComposable.e(lambda);
        topSpacer = topComposable;
        BottomSpacerItemLambda bottomLambda = BottomSpacerItemLambda.INSTANCE;
        m0.b_2 bottomComposable = new m0.b_2(-1202155947, false);
        bottomComposable.e(bottomLambda);
        bottomSpacer = bottomComposable;
    }

    public static final class BottomSpacerItemLambda extends Lambda implements Function3 {
        public static final BottomSpacerItemLambda INSTANCE = new BottomSpacerItemLambda();

        public BottomSpacerItemLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            x3.g_2 scope = (x3.g_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            ((Number) obj3).intValue();
            // Throws if the scope argument is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            f0.x0_2 composerMarker = f0.p_2.a;
            int modifierMarker = t3.n_2.a_5;
            // The bottom item is sized separately, so it can change without touching the top one.
            c4.r_2.a(lb.d0.Y(t3.n_2.a_2.b, 5), composer, 0, 0);
            return qa.j_2.a;
        }
    }

    public static final class SpacerItemLambda extends Lambda implements Function3 {
        public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

        public SpacerItemLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            x3.g_2 scope = (x3.g_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            ((Number) obj3).intValue();
            // Throws if the scope argument is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            f0.x0_2 composerMarker = f0.p_2.a;
            int modifierMarker = t3.n_2.a_5;
            // The value 5 here sets the top item's spacing only.
            c4.r_2.a(lb.d0.Y(t3.n_2.a_2.b, 5), composer, 0, 0);
            return qa.j_2.a;
        }
    }
}
