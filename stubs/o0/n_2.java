/* Stand-in: androidx.compose.runtime.saveable.Saver built from save and restore lambdas. */
package o0;

public final class n_2 {
    public final bb.p_2 save;
    public final bb.l_2 restore;

    public n_2(bb.p_2 save, bb.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
