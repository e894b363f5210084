/* Stand-in: R8-merged static holder: b = Surface (shape, colour, elevation, content), z = the composition's coroutine scope. */
package r5;

import f0.h_2;

public final class c_2 {
    public static void b(Object modifier, Object shape, long color, float elevation, Object content, h_2 composer, int changed, int defaults) {
        composer.node("surface", r0.h_2.of(modifier), () -> ((bb.p_2) content).Z(composer, 0));
    }

    public static lb.c0 z(h_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.composition.scope;
        return scope::getCoroutineContext;
    }
}
