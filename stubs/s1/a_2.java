/* Stand-in: androidx.compose.ui.text.AnnotatedString and its Builder (the text only; styles are not drawn). */
package s1;

public final class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_3 {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        /** pushStyle */
        public int g(n_2 style) {
            return styles++;
        }

        /** append */
        public void b(String s) {
            text.append(s);
        }

        /** pop */
        public void e(int index) {
        }

        /** toAnnotatedString */
        public a_2 h() {
            return new a_2(text.toString());
        }
    }
}
