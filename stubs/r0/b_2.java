/* Stand-in: androidx.compose.ui.BiasAlignment (Horizontal a_2, Vertical b_3). */
package r0;

public class b_2 implements a_2 {
    /**
     * Only a name is kept, while Compose's BiasAlignment keeps float biases and aligns by them.
     */
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }

    public static class b_3 {
        public final String name;

        public b_3(String name) {
            this.name = name;
        }
    }
}
