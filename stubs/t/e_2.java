/* Stand-in: androidx.compose.foundation.lazy.LazyDslKt: LazyColumn composes every item (nothing scrolls). */
package t;

import f0.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
                         Object alignment, Object fling, boolean userScroll, Function1 content, h_2 composer, int changed, int defaults) {
        f0_2 scope = new f0_2();
        content.invoke(scope);
        composer.node("list", r0.h_2.of(modifier), () -> {
            for (Object[] block : scope.items) {
                int count = (Integer) block[0];
                Function4 itemContent = (Function4) block[1];
                for (int i = 0; i < count; i++) {
                    int index = i;
                    // Item keys given to f0_2.a are dropped; each group is keyed by its index
                    // within its own block.
                    composer.group(index, () -> itemContent.invoke(f_2.INSTANCE, index, composer, 0));
                }
            }
        });
    }
}
