/* Stand-in: R8 outline holder; b = new StringBuilder().append(s). */
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder().append(s);
    }

    /** ActionParameters.Key(key).to(value) */
    public static u3.c_2.b_2 e(String key, String value) {
        return new u3.c_2.a_2<String>(key).a(value);
    }
}
