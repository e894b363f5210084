/* Stand-in: androidx.compose.foundation.CanvasKt; a = Canvas(modifier, onDraw): nothing is drawn, so no node. */
package p;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static void a(Object modifier, Function1 onDraw, f0.h_2 composer, int changed) {
    }
}
