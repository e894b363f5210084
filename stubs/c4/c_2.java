/* Stand-in: androidx.glance.layout.ColumnKt; a = Column: records a column node around its content. */
package c4;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static final d SCOPE = new d() {
    };

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, int verticalAlignment, int horizontalAlignment, Function3 content, f0.h_2 composer, int changed, int defaults) {
        standin.Glance.node(composer, "column", modifier, () -> content.invoke(SCOPE, composer, 0));
    }
}
