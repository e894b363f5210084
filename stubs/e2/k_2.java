/* Stand-in: androidx.compose.ui.unit.TextUnit; the packed value is the sp size. */
package e2;

public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }
}
