/* Stand-in: androidx.compose.foundation.CanvasKt; a = Canvas(modifier, onDraw): nothing is drawn, so no node. */
package p;

public final class p_2 {
    public static void a(Object modifier, bb.l_2 onDraw, f0.h_2 composer, int changed) {
    }
}
