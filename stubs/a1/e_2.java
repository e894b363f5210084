/* Stand-in: androidx.compose.ui.graphics.vector.PathNode kinds (paths are not drawn). */
package a1;

public class e_2 {
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }

    public static final class e_3 extends e_2 {
        /**
         * Coordinates are dropped, unlike Compose's PathNode kinds, which keep them.
         */
        public e_3(float x, float y) {
        }
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
        }
    }
}
