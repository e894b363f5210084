/* Stand-in: androidx.compose.material.ModalBottomSheetKt: c = rememberModalBottomSheetState, a = ModalBottomSheetLayout (sheet content on screen only while visible). */
package b0;

import f0.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a2_2 {
    @SuppressWarnings("unchecked")
    public static k2_2 c(Object confirmStateChange, h_2 composer, int changed) {
        composer.f(-1);
        Object state = composer.g();
        if (state == h_2.a_2.b) {
            // confirmStateChange defaults to accepting every change.
            kotlin.jvm.functions.Function1<l2_2, Boolean> confirm = confirmStateChange != null
                    ? (kotlin.jvm.functions.Function1<l2_2, Boolean>) confirmStateChange : value -> true;
            state = new k2_2(l2_2.Hidden, confirm);
            composer.x(state);
        }
        composer.D();
        return (k2_2) state;
    }

    public static void a(Function3 sheetContent, Object modifier, k2_2 sheetState, Object shape, float elevation,
                         long background, long contentColor, long scrimColor, Function2 content,
                         h_2 composer, int changed, int defaults) {
        composer.group(1, () -> content.invoke(composer, 0));
        // The sheet's content stays composed while hidden (its launchers and effects live on), off the screen tree.
        Runnable sheet = () -> sheetContent.invoke(s.m_2.INSTANCE, composer, 0);
        composer.group(2, () -> {
            if (sheetState.isVisible()) {
                composer.node("sheet", r0.h_2.of(modifier), sheet);
            } else {
                composer.offscreen(sheet);
            }
        });
    }
}
