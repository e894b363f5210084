/*
 * Draws labelText at size c1_2.u(10), in a colour built from the int colorValue by o5.b_2.b.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class TextLabelContent extends Lambda implements Function2 {
    public final String labelText;
    public final int colorValue;

    public TextLabelContent(String labelText, int colorValue) {
        super(2);
        this.labelText = labelText;
        this.colorValue = colorValue;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        // changed & 11 equal to 2 with composer.z() true calls composer.e() instead. For example,
        // changed 3 gives 3, so the label is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            e4.c_2.a(this.labelText, null, new e4.d(new f4.d(o5.b_2.b(this.colorValue)), new e2.k_2(c1_2.u(10)), null, 60), 0, composer, 0, 10);
        }
        return qa.j_2.a;
    }
}
