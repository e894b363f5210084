/* Stand-in: androidx.compose.ui.node.ComposeUiNode and its Companion setters (no-ops: nothing is measured). */
package m1;

public interface a_2 {
    a_3 d_3 = new a_3();

    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_3 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
