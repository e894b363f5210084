/* Stand-in: androidx.compose.foundation.layout.BoxChildData (align modifier of a Box child; nothing is placed). */
package s;

public final class d extends r0.h_2 {
    public final r0.b_2 alignment;

    public d(r0.b_2 alignment) {
        this.alignment = alignment;
    }
}
