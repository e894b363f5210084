/* Stand-in: androidx.compose.runtime.SkippableUpdater. */
package f0;

public final class v1_2<T> {
    public final h_2 composer;

    public v1_2(h_2 composer) {
        this.composer = composer;
    }
}
