/*
 * Adapts HomeScreen.TopBar to a two-argument function. It ignores the incoming changed flags and
 * passes the captured view model, day state and flags instead.
 */
package app.home;

import b0.y2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditScreenContent extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final y2_2 dayState;
    public final int changedFlags;

    public EditScreenContent(HomeViewModel viewModel, y2_2 dayState, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.dayState = dayState;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // | 1 sets the lowest flag bit, so for example 0 becomes 1.
        HomeScreen.TopBar(this.viewModel, this.dayState, composer, this.changedFlags | 1);
        return qa.j_2.a;
    }
}
