/* Stand-in: androidx.compose.material.ButtonKt; Button records a tappable node around its content. */
package b0;

import f0.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Function3 content,
                         h_2 composer, int changed, int defaults) {
        standin.Node button = composer.node("button", r0.h_2.of(modifier), () -> content.invoke(s.b1_2.a, composer, 0));
        button.onClick = onClick;
        // Bit 2 of the defaults mask: enabled was left to its default, true.
        button.enabled = (defaults & 4) != 0 || enabled;
    }
}
