/*
 * Holds two shared m0.b_2 items built once in the static block, topSpacing and bottomSpacing. Each
 * wraps an item lambda that checks its scope and passes a modifier from lb.d0.Y(..., 10) to
 * c4.r_2.a. The two lambdas produce the same output, and only their m0.b_2 keys differ.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacingSingletons {
    public static final SpacingSingletons INSTANCE = new SpacingSingletons();

    public static m0.b_2 topSpacing;

    public static m0.b_2 bottomSpacing;

    static {
        SpacingItemLambda lambda = SpacingItemLambda.INSTANCE;
        // Each m0.b_2 gets its own key, so the two items stay separate.
        m0.b_2 topComposable = new m0.b_2(282548176, false);
        topComposable.e(lambda);
        topSpacing = topComposable;
        BottomSpacingItemLambda bottomLambda = BottomSpacingItemLambda.INSTANCE;
        m0.b_2 bottomComposable = new m0.b_2(-2072315449, false);
        bottomComposable.e(bottomLambda);
        bottomSpacing = bottomComposable;
    }

    public static final class BottomSpacingItemLambda extends Lambda implements Function3 {
        public static final BottomSpacingItemLambda INSTANCE = new BottomSpacingItemLambda();

        public BottomSpacingItemLambda() {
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
            // The value 10 here sets the bottom item's spacing only.
            c4.r_2.a(lb.d0.Y(t3.n_2.a_2.b, 10), composer, 0, 0);
            return qa.j_2.a;
        }
    }

    public static final class SpacingItemLambda extends Lambda implements Function3 {
        public static final SpacingItemLambda INSTANCE = new SpacingItemLambda();

        public SpacingItemLambda() {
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
            // The value 10 here sets the top item's spacing only.
            c4.r_2.a(lb.d0.Y(t3.n_2.a_2.b, 10), composer, 0, 0);
            return qa.j_2.a;
        }
    }
}
