/*
 * Adapts DetailActivityKt.shareButtons to a two-argument function. It forwards the view model,
 * sheet state, stored modifier, cast composer and changed | 1, and it ignores the second argument.
 */
package app.dayedit;

import b0.k2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class EditBackgroundSection extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final k2_2 sheetState;
    public final t0_2 modifier;
    public final int changed;

    public EditBackgroundSection(MainViewModel mainViewModel, k2_2 sheetState, t0_2 padding, int changed) {
        super(2);
        this.viewModel = mainViewModel;
        this.sheetState = sheetState;
        // The constructor's padding argument is kept here and passed as the third argument of
        // shareButtons.
        this.modifier = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        
        DetailActivityKt.shareButtons(this.viewModel, this.sheetState, this.modifier, composer, this.changed | 1);
        
        return qa.j_2.a;
    }
}
