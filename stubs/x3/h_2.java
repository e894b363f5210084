/* Stand-in: androidx.glance.appwidget.lazy.LazyListKt; a = LazyColumn: records a list node and composes every item in it. */
package x3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


public final class h_2 {
    private static final g_2 ITEM_SCOPE = new g_2() {
    };

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, int horizontalAlignment, Function1 content, f0.h_2 composer, int changed, int defaults) {
        // Unlike Glance, this stub ignores horizontalAlignment and item IDs, keying item groups by
        // running position.
        standin.Glance.node(composer, "list", modifier, () -> content.invoke(new q_2() {
            private int items;

            @Override
            public void b(long itemId, Function3 itemContent) {
                composer.group(items++, () -> itemContent.invoke(ITEM_SCOPE, composer, 0));
            }

            @Override
            public void a(int count, Object itemId, Function4 itemContent) {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    composer.group(items++, () -> itemContent.invoke(ITEM_SCOPE, index, composer, 0));
                }
            }
        }));
    }
}
