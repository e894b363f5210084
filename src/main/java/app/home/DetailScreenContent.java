/*
 * Adapts HomeScreen.HomeBody to a two-argument function. It ignores the incoming changed flags and
 * passes the captured view model and flags instead.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailScreenContent extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final int changedFlags;

    public DetailScreenContent(HomeViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // | 1 sets the lowest flag bit on the captured value, so for example 4 becomes 5.
        HomeScreen.HomeBody(this.viewModel, composer, this.changedFlags | 1);
        return qa.j_2.a;
    }
}
