/* Stand-in: rememberNavController's init lambda. */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Compose's version also registers its navigators.
        return new androidx.navigation.n_2(context);
    }
}
