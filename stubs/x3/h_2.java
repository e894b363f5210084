/* Stand-in: androidx.glance.appwidget.lazy.LazyListKt; a = LazyColumn: records a list node and composes every item in it. */
package x3;


public final class h_2 {
    private static final g_2 ITEM_SCOPE = new g_2() {
    };

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, int horizontalAlignment, bb.l_2 content, f0.h_2 composer, int changed, int defaults) {
        standin.Glance.node(composer, "list", modifier, () -> content.h0(new q_2() {
            private int items;

            @Override
            public void b(long itemId, bb.q_2 itemContent) {
                composer.group(items++, () -> itemContent.W(ITEM_SCOPE, composer, 0));
            }

            @Override
            public void a(int count, Object itemId, bb.r_2 itemContent) {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    composer.group(items++, () -> itemContent.H0(ITEM_SCOPE, index, composer, 0));
                }
            }
        }));
    }
}
