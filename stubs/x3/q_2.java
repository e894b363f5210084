/* Stand-in: androidx.glance.appwidget.lazy.LazyListScope: b = item, a = items; a_2.a = items$default. */
package x3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface q_2 {
    void b(long itemId, Function3 content);

    void a(int count, Object itemId, Function4 content);

    final class a_2 {
        /**
         * Ignores mask; the real default substitutes the default itemId.
         */
        public static void a(q_2 scope, int count, Object itemId, Object content, int mask, Object marker) {
            scope.a(count, itemId, (Function4) content);
        }
    }
}
