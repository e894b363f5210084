/* Stand-in: androidx.compose.ui.Alignment and its constants (nothing is placed). */
package r0;

public interface a_2 {
    final class a_3 {
        /**
         * These constants carry only a name, while Compose's alignments carry horizontal and
         * vertical biases.
         */
        public static final b_2 b = new b_2("Center");
        public static final b_2 d = new b_2("TopStart");
        public static final b_2 e = new b_2("CenterStart");
        public static final b_2 f = new b_2("TopEnd");
        public static final b_2 g = new b_2("BottomCenter");
        public static final b_2.b_3 i = new b_2.b_3("CenterVertically");
        public static final b_2.b_3 j = new b_2.b_3("Top");
        public static final b_2.a_2 k = new b_2.a_2("Start");
        public static final b_2.a_2 l = new b_2.a_2("CenterHorizontally");
    }
}
