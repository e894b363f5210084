/* Stand-in: the NavController saver's restore lambda. */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final android.content.Context context;

    public k_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // Saved state ignored; Compose's saver restores the back stack.
        return new androidx.navigation.n_2(context);
    }
}
