/* Stand-in: androidx.glance.layout.RowKt; a = Row: records a row node around its content. */
package c4;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private static final p_2 SCOPE = () -> new t3.n_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, int horizontalAlignment, int verticalAlignment, Function3 content, f0.h_2 composer, int changed, int defaults) {
        standin.Glance.node(composer, "row", modifier, () -> content.invoke(SCOPE, composer, 0));
    }
}
