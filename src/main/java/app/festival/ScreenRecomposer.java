/*
 * Two-argument callback that redraws the whole festival screen. It calls
 * FestivalScreen.festivalScreen again with the captured view model and sheet state.
 */
package app.festival;

import b0.k2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRecomposer extends Lambda implements Function2 {
    public final FestivalViewModel $festival;
    public final k2_2 $sheetState;
    public final int $screen;

    public ScreenRecomposer(FestivalViewModel festivalViewModel, k2_2 sheetState, int screen) {
        super(2);
        this.$festival = festivalViewModel;
        this.$sheetState = sheetState;
        this.$screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored screen value goes on with its lowest bit set: 0 becomes 1 and 4 becomes 5.
        // The incoming flags are not part of it.
        FestivalScreen.festivalScreen(this.$festival, this.$sheetState, composer, this.$screen | 1);
        return qa.j_2.a;
    }
}
