/* Stand-in: kotlin.collections.MapsKt under its obfuscated name; H0 = mapOf(pairs). */
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public static Map<Object, Object> H0(qa.d... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (qa.d pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
