/* Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()). */
package w0;

public final class d {
    public final android.graphics.Bitmap bitmap;

    public d(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
