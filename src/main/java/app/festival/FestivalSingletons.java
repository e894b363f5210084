/*
 * Builds the icon circle's content for festival cards once, in the static initializer, and stores
 * it in circleContent so every card reuses the same instance.
 */
package app.festival;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The empty content of a festival card's icon circle, built once.
 */
public final class FestivalSingletons {
    public static final FestivalSingletons INSTANCE = new FestivalSingletons();
    public static m0.b_2 circleContent;

    static {
        // EmptyContent returns without emitting anything, so the circle has no inner content.
        m0.b_2 circleLambda = new m0.b_2(-1533429170, false);
        circleLambda.e(new EmptyContent());
        circleContent = circleLambda;
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return qa.j_2.a;
        }
    }
}
