/* Stand-in: androidx.glance.action.ActionParameters (a map of keys to values); a_2 = its Key, b_2 = its Pair. */
package u3;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    /** ActionParameters.Key */
    public static final class a_2<T> {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** to(value) */
        public b_2 a(T value) {
            return new b_2(name, value);
        }
    }

    /** ActionParameters.Pair */
    public static final class b_2 {
        public final String key;
        public final Object value;

        public b_2(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
