/* Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl; each call runs its block inside a group of its key. */
package m0;

import f0.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, Function2, Function3, Function4 {
    public final int key;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
    }

    /** update */
    public void e(Object block) {
        // Unlike Compose, the tracked flag is ignored and a new block invalidates nothing here;
        // Compose invalidates the callers of a tracked lambda whose block changes.
        this.block = block;
    }

    private Object call(h_2 composer, java.util.function.Supplier<Object> body) {
        Object[] result = new Object[1];
        composer.group(key, () -> result[0] = body.get());
        return result[0];
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call((h_2) p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call((h_2) p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call((h_2) p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }
}
