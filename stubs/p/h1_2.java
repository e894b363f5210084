/* Stand-in: androidx.compose.foundation.ImageKt; Image records an image node (its description, or a bitmap's size, shows). */
package p;

import f0.h_2;

public final class h1_2 {
    public static void a(z0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, h_2 composer, int changed, int defaults) {
        composer.node("image", r0.h_2.of(modifier), null).description = contentDescription;
    }

    /** Image(ImageBitmap, modifier, contentScale): an image node showing the bitmap's size. */
    public static void b(w0.d bitmap, Object modifier, Object contentScale, h_2 composer, int changed, int defaults) {
        composer.node("image", r0.h_2.of(modifier), null).image = "bitmap " + bitmap.bitmap.getWidth() + "x" + bitmap.bitmap.getHeight();
    }
}
