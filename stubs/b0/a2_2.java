/* Stand-in: androidx.compose.material.ModalBottomSheetKt: c = rememberModalBottomSheetState, a = ModalBottomSheetLayout (sheet content only while visible). */
package b0;

import f0.h_2;

public final class a2_2 {
    @SuppressWarnings("unchecked")
    public static k2_2 c(Object confirmStateChange, h_2 composer, int changed) {
        composer.f(-1);
        Object state = composer.g();
        if (state == h_2.a_2.b) {
            state = new k2_2(l2_2.Hidden, (kotlin.jvm.functions.Function1<l2_2, Boolean>) confirmStateChange);
            composer.x(state);
        }
        composer.D();
        return (k2_2) state;
    }

    public static void a(bb.q_2 sheetContent, Object modifier, k2_2 sheetState, Object shape, float elevation,
                         long background, long contentColor, long scrimColor, bb.p_2 content,
                         h_2 composer, int changed, int defaults) {
        composer.group(1, () -> content.Z(composer, 0));
        if (sheetState.isVisible()) {
            composer.group(2, () -> composer.node("sheet", r0.h_2.of(modifier), () -> sheetContent.W(s.m_2.INSTANCE, composer, 0)));
        }
    }
}
