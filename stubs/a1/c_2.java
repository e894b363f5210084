/* Stand-in: androidx.compose.ui.graphics.vector.ImageVector: only its name is kept (it shows as the icon's description). */
package a1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** addPath */
        public static void c(a_2 builder, Object pathNodes, Object fill) {
        }

        /** build */
        public c_2 e() {
            return new c_2(name);
        }
    }
}
