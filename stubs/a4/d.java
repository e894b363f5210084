/* Stand-in: a material icon getter (Icons.Filled.Add). */
package a4;

public final class d {
    public static a1.c_2 b0() {
        return new a1.c_2("Filled.Add");
    }
}
