/*
 * Builds one shared m0.b_2 around ThemeLambda in the static block and stores it in
 * composableLambda. DayStatusBoxContentLambda passes it as the content of the status box. The
 * lambda's emitting branch only reads f0.p_2.a into a local, and the other branch calls
 * composer.e().
 */
package app.widget.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetComposables {
    public static final WidgetComposables INSTANCE = new WidgetComposables();

    /**
     * Assigned once by the static initializer. The field is not final.
     */
    public static m0.b_2 composableLambda;

    static {
        ThemeLambda lambda = ThemeLambda.INSTANCE;
        m0.b_2 composable = new m0.b_2(-1661643075, false);
        composable.e(lambda);
        composableLambda = composable;
    }

    public static final class ThemeLambda extends Lambda implements Function2 {
        public static final ThemeLambda INSTANCE = new ThemeLambda();

        public ThemeLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            // This uses the same mask-of-11 test as the other lambdas.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                f0.x0_2 composerMarker = f0.p_2.a;
            } else {
                composer.e();
            }
            return qa.j_2.a;
        }
    }
}
