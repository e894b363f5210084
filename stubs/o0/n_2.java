/* Stand-in: androidx.compose.runtime.saveable.Saver built from save and restore lambdas. */
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public final Function2 save;
    public final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
