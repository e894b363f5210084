/* Stand-in: androidx.compose.foundation.lazy.LazyListScope: collects the items, composed one after another. */
package t;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public static void a(f0_2 scope, int count, Object key, Object contentType, Object itemContent, int mask, Object marker) {
        scope.items.add(new Object[]{count, itemContent});
    }
}
