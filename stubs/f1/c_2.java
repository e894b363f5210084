/* Stand-in: R8-merged static holder. Q = invalidApplier, e0 = rememberSaveable. */
package f1;

import f0.h_2;

public final class c_2 {
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object e0(Object[] inputs, Object saver, bb.a_2<?> init, h_2 composer, int changed) {
        composer.f(-1);
        Object value = composer.g();
        if (value == h_2.a_2.b) {
            value = init.w();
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
}
