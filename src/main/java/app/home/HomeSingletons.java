/*
 * Builds the empty home list's add button text once, in the static initializer, and keeps it in
 * addButtonContent so each pass reuses the same instance.
 */
package app.home;

import b0.e4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * The empty list's add button content, built once.
 */
public final class HomeSingletons {
    public static final HomeSingletons INSTANCE = new HomeSingletons();
    public static m0.b_2 addButtonContent;

    static {
        m0.b_2 addLambda = new m0.b_2(-1270938306, false);
        addLambda.e(new AddButtonText());
        addButtonContent = addLambda;
    }

    public static final class AddButtonText extends Lambda implements Function3 {
        public AddButtonText() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // Only the text 添加 is drawn; clicks are handled by whatever button receives this
            // content.
            e4_2.c("添加", null, w0.r_2.d_3, c1_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (f0.h_2) composer, 3462, 0, 65522);
            return qa.j_2.a;
        }
    }
}
