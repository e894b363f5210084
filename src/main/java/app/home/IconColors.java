package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The empty content of the icon circle's surface in a list card, built once.
 */
public final class IconColors {
    public static final IconColors instance = new IconColors();
    public static m0.b_2 tint;

    static {
        m0.b_2 tintLambda = new m0.b_2(1306396102, false);
        tintLambda.e(new EmptyContent());
        tint = tintLambda;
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
