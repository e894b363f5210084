/* Stand-in: androidx.compose.foundation.layout.ColumnKt; Column records a column node around its content (nothing is placed). */
package androidx.compose.foundation.layout;

import f0.h_2;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content,
                              h_2 composer, int changed, int defaults) {
        composer.node("column", r0.h_2.of(modifier), () -> content.invoke(s.m_2.INSTANCE, composer, 0));
    }
}
