/* Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; pointerInput makes a tap run the block's tap detector. */
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    /** pointerInput(key, block): a tap runs block on a fresh scope, then the onTap it registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.h_2 pointerInput(Object modifier, Object key, Function2 block) {
        r0.h_2 result = r0.h_2.of(modifier).u(null);
        result.onClick = (Function0) () -> {
            h1.x_2 scope = new h1.x_2();
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, continuation) -> block.invoke(scope, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (scope.onTap != null) {
                ((kotlin.jvm.functions.Function1) scope.onTap).invoke(new v0.c_2(0f, 0f));
            }
            return qa.j_2.a;
        };
        return result;
    }
}
