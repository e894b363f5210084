/* Stand-in: androidx.compose.material.ProgressIndicatorKt; a = LinearProgressIndicator(progress), shown as a progress node. */
package b0;

import f0.h_2;

public final class n2_2 {
    public static void a(float progress, Object modifier, long color, long backgroundColor, h_2 composer, int changed, int defaults) {
        composer.node("progress", r0.h_2.of(modifier), null);
    }
}
