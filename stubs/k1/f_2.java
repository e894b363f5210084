/* Stand-in: androidx.compose.ui.layout.ContentScale and its Companion constants (nothing is scaled). */
package k1;

public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$a b = new f_2$a_2$a("Crop");
    }
}
