/* Stand-in: androidx.compose.ui.window Dialog: a dialog node over the screen around its content. */
package androidx.compose.ui.window;

import f0.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, h_2 composer, int changed, int defaults) {
        composer.node("dialog", null, () -> content.invoke(composer, 0));
    }
}
