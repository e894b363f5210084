/* Stand-in: androidx.glance.layout.BoxKt; a = Box: records a box node around its content. */
package c4;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, a_2 contentAlignment, Function2 content, f0.h_2 composer, int changed, int defaults) {
        standin.Glance.node(composer, "box", modifier, () -> content.invoke(composer, 0));
    }
}
