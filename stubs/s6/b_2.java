/* Stand-in: material-icons holder; i = Icons.Filled.ArrowBack. */
package s6;

public final class b_2 {
    public static a1.c_2 i() {
        return new a1.c_2("Filled.ArrowBack");
    }
}
