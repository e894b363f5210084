/* Stand-in: androidx.compose.material.ScaffoldState with its drawer state. */
package b0;

public final class y2_2 {
    public final DrawerState drawerState = new DrawerState();

    /** DrawerState: open or closed; a change recomposes. */
    public static final class DrawerState {
        private final f0.MutableStateImpl<Boolean> open = new f0.MutableStateImpl<>(false);

        public boolean isOpen() {
            return open.getValue();
        }

        public void open() {
            open.setValue(true);
        }

        public void close() {
            open.setValue(false);
        }
    }
}
