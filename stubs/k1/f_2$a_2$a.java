/* Stand-in: a ContentScale value (k1.f_2.a_2.b); nothing is scaled. */
package k1;

public final class f_2$a_2$a {
    public final String name;

    public f_2$a_2$a(String name) {
        this.name = name;
    }
}
