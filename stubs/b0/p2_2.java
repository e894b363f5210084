/* Stand-in: androidx.compose.material.ScaffoldKt: top bar, drawer (only while open), content, bottom bar. */
package b0;

import f0.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p2_2 {
    /** rememberScaffoldState */
    public static y2_2 c(h_2 composer) {
        composer.f(1);
        Object state = composer.g();
        if (state == h_2.a_2.b) {
            state = new y2_2();
            composer.x(state);
        }
        composer.D();
        return (y2_2) state;
    }

    /**
     * Snackbar host and FAB are never composed.
     */
    public static void a(Object modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                         Function2 fab, int fabPosition, boolean fabDocked, Function3 drawerContent,
                         boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground,
                         long drawerContentColor, long drawerScrim, long background, long contentColor,
                         Function3 content, h_2 composer, int changed, int changed1, int defaults) {
        composer.node("scaffold", r0.h_2.of(modifier), () -> {
            if (topBar != null) {
                composer.group(1, () -> topBar.invoke(composer, 0));
            }
            y2_2 state = (y2_2) scaffoldState;
            // Drawer composed only while open, unlike Compose's always-present drawer.
            if (drawerContent != null && state != null && state.getDrawerState().isOpen()) {
                composer.group(2, () -> composer.node("drawer", null, () -> drawerContent.invoke(s.m_2.INSTANCE, composer, 0)));
            }
            // Zero padding; Compose passes top and bottom bar heights.
            composer.group(3, () -> content.invoke(new s.u0_2(0, 0, 0, 0), composer, 0));
            if (bottomBar != null) {
                composer.group(4, () -> bottomBar.invoke(composer, 0));
            }
        });
    }
}
