/* Stand-in: R8 outline holder; b = new StringBuilder().append(s). */
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder().append(s);
    }
}
