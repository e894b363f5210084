/* Stand-in: androidx.compose.ui.geometry.Offset under its real name (Kotlin callers); v0.c_2 extends it. */
package androidx.compose.ui.geometry;

public class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
