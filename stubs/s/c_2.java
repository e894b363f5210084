/* Stand-in: androidx.compose.foundation.layout.Arrangement and its constants (nothing is placed). */
package s;

public final class c_2 {
    public static final c_2 a = new c_2();
    /**
     * Empty objects here; Compose's arrangements place children.
     */
    public static final c_2$h b = new c_2$h();
    public static final c_2$c c = new c_2$c();
    public static final c_2$i d = new c_2$i();
    public static final c_2$a e = new c_2$a();
    public static final c_2$b f = new c_2$b();
    public static final c_2$f g = new c_2$f();
}
