/* Stand-in: R8-merged static holder. Q = invalidApplier, e0 = rememberSaveable. */
package f1;

import f0.h_2;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object e0(Object[] inputs, Object saver, Function0<?> init, h_2 composer, int changed) {
        composer.f(-1);
        Object value = composer.g();
        if (value == h_2.a_2.b) {
            value = init.invoke();
            composer.x(value);
        }
        composer.D();
        return value;
    }

    /** tween(durationMillis, easing) (R8 defaults mask last) */
    public static Object w0(int durationMillis, Object easing, int mask) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode) (R8 defaults mask last) */
    public static Object P(Object animation, int repeatMode, int mask) {
        return null;
    }

    // Glance (app widgets): padding changes nothing that is recorded; k = actionParametersOf.

    /** padding(start, top, end, bottom) of a GlanceModifier */
    public static t3.n_2 a0(Object modifier, float start, float top, float end, float bottom) {
        return t3.n_2.of(modifier);
    }

    /** padding(all) of a GlanceModifier */
    public static t3.n_2 Z(Object modifier, int all) {
        return t3.n_2.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) of a GlanceModifier */
    public static t3.n_2 b0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return t3.n_2.of(modifier);
    }

    /** padding(horizontal, vertical) of a GlanceModifier */
    public static t3.n_2 Y(Object modifier, int horizontal, int vertical) {
        return t3.n_2.of(modifier);
    }

    /** actionParametersOf(pairs) */
    public static u3.c_2 k(Object... pairs) {
        u3.c_2 parameters = new u3.c_2();
        for (Object pair : pairs) {
            parameters.a.put(((u3.c_2.b_2) pair).key, ((u3.c_2.b_2) pair).value);
        }
        return parameters;
    }
}
