/* Stand-in: kotlin.Pair under its obfuscated name (a = first, b = second). */
package qa;

public final class d {
    public final Object a;
    public final Object b;

    public d(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
