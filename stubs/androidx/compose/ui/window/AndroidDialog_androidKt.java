/* Stand-in: androidx.compose.ui.window Dialog: a dialog node over the screen around its content. */
package androidx.compose.ui.window;

import f0.h_2;

public final class AndroidDialog_androidKt {
    public static void Dialog(bb.a_2 onDismissRequest, Object properties, bb.p_2 content, h_2 composer, int changed, int defaults) {
        composer.node("dialog", null, () -> content.Z(composer, 0));
    }
}
