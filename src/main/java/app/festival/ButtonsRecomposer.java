/*
 * Two-argument callback that draws the festival sheet content again. It calls
 * FestivalScreen.festivalSheetContent with the view model, sheet state, layout value and home view
 * model captured when it was built.
 */
package app.festival;

import app.home.HomeViewModel;

import b0.k2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class ButtonsRecomposer extends Lambda implements Function2 {
    public final FestivalViewModel $festival;
    public final k2_2 $sheetState;
    public final t0_2 $layout;
    public final HomeViewModel $callback;
    public final int $screen;

    public ButtonsRecomposer(FestivalViewModel festivalViewModel, k2_2 sheetState, t0_2 layout, HomeViewModel homeViewModel, int screen) {
        super(2);
        this.$festival = festivalViewModel;
        this.$sheetState = sheetState;
        this.$layout = layout;
        this.$callback = homeViewModel;
        this.$screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored screen value is passed on with its lowest bit forced on: 0 becomes 1, 6
        // becomes 7, and 7 stays 7.
        FestivalScreen.festivalSheetContent(this.$festival, this.$sheetState, this.$layout, this.$callback, composer, this.$screen | 1);
        return qa.j_2.a;
    }
}
