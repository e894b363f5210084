/* Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name. */
package v0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(float x, float y) {
        super(x, y);
    }
}
