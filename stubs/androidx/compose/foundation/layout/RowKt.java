/* Stand-in: androidx.compose.foundation.layout.RowKt; Row records a row node around its content (nothing is placed). */
package androidx.compose.foundation.layout;

import f0.h_2;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content,
                           h_2 composer, int changed, int defaults) {
        composer.node("row", r0.h_2.of(modifier), () -> content.invoke(s.b1_2.a, composer, 0));
    }
}
