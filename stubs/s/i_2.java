/* Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope; b = maxWidth (a phone's width in dp). */
package s;

public final class i_2 {
    public float b() {
        return 360f;
    }
}
