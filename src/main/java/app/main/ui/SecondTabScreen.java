/*
 * Destination content for the second tab. It records tabs[1].route as the current route, then
 * shows FestivalScreen with MainActivity's FestivalViewModel, the scaffold padding and the shared
 * HomeViewModel.
 */
package app.main.ui;

import app.festival.FestivalScreen;
import app.festival.FestivalViewModel;
import app.home.HomeViewModel;

import kotlin.jvm.functions.Function3;

import com.example.simpledays.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class SecondTabScreen extends Lambda implements Function3 {
    public final t0_2 $innerPadding;
    public final int $$changed;

    public SecondTabScreen(t0_2 innerPadding, int changed) {
        super(3);
        this.$innerPadding = innerPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.e_2) obj, (f0.h_2) obj2, ((Number) obj3).intValue());
        return qa.j_2.a;
    }

    private void invoke(androidx.navigation.e_2 it, f0.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        MainActivity.Companion companion = MainActivity.Companion;
        companion.setCurrentRoute(MainActivity.tabs.get(1).route);
        FestivalViewModel festivalViewModel = MainActivity.dataViewModel;
        // dataViewModel and mainViewModel must both be set before this destination composes; if
        // either is null, it throws here.
        Intrinsics.checkNotNull(festivalViewModel);
        t0_2 paddingValues = this.$innerPadding;
        HomeViewModel homeViewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(homeViewModel);
        // Shifting by 3 and masking with 112 moves the padding's flag group from slot one to slot
        // two, matching the padding as FestivalScreen's second argument. Flags 4 give 32, and
        // ORing in 520 gives 552.
        FestivalScreen.show(festivalViewModel, paddingValues, homeViewModel, composer, ((this.$$changed << 3) & 112) | 520);
    }
}
