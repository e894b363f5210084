/* Stand-in: R8-merged static holder; f0 = kotlinx.coroutines launch (CoroutineStart unboxed to an int). */
package lb;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job f0(Object scope, Object context, int start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** rememberInsetsPaddingValues: no system bars under Robolectric, so no padding. */
    public static s.t0_2 r0(Object insetsType, f0.h_2 composer) {
        return new s.u0_2(0, 0, 0, 0);
    }

    /** rememberInfiniteTransition: nothing animates, so no transition. */
    public static Object q0(f0.h_2 composer) {
        return null;
    }

    /** InfiniteTransition.animateFloat specialised to 0f..360f: the value stays at its start. */
    public static o.d0.a_2 r(Object transition, Object animationSpec, f0.h_2 composer) {
        return new o.d0.a_2(0f);
    }

    // Glance (app widgets): sizes change nothing that is recorded.

    /** fillMaxSize of a GlanceModifier */
    public static t3.n_2 K(Object modifier) {
        return t3.n_2.of(modifier);
    }

    /** fillMaxWidth of a GlanceModifier */
    public static t3.n_2 L(Object modifier) {
        return t3.n_2.of(modifier);
    }

    /** height of a GlanceModifier */
    public static t3.n_2 Y(Object modifier, float height) {
        return t3.n_2.of(modifier);
    }

    /** GlanceModifier.width */
    public static t3.n_2 E0(float width) {
        return new t3.n_2();
    }
}
