/* Stand-in: androidx.compose.foundation.ImageKt; Image records an image node (its description shows). */
package p;

import f0.h_2;

public final class h1_2 {
    public static void a(z0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, h_2 composer, int changed, int defaults) {
        composer.node("image", r0.h_2.of(modifier), null).description = contentDescription;
    }
}
