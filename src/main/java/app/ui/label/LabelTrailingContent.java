/*
 * The row supplies highlighted and the label when it builds this lambda; invoke picks one of two
 * fixed color values by highlighted and writes label.total as the text.
 */
package app.ui.label;

import app.home.HomeViewModel;

import b0.e4_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * The count badge at the end of a drawer row: the number of days with that label.
 */
public final class LabelTrailingContent extends Lambda implements Function2 {
    public final boolean highlighted;
    public final HomeViewModel.LabelItem label;

    public LabelTrailingContent(boolean highlighted, HomeViewModel.LabelItem label) {
        super(2);
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // highlighted true takes the first value and false the second; no other input affects the
        // color.
        long color = this.highlighted ? o5.b_2.c(4284049526L) : o5.b_2.c(4284900966L);
        // total is written with String.valueOf, so a label with no days shows "0".
        e4_2.c(String.valueOf(this.label.total), p5.b_2.f0(r0.h_2.a_2.k, 6, 0.0F, 2), color, c1_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (f0.h_2) composer, 3072, 0, 65522);
        return qa.j_2.a;
    }
}
