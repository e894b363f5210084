/* Stand-in: androidx.compose.foundation.layout.RowScope; b = weight (not applied: nothing is measured). */
package s;

public interface a1_2 {
    static r0.h_2 b(b1_2 scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return r0.h_2.of(modifier);
    }
}
