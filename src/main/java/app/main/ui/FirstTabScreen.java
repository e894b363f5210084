/*
 * Destination content for the first tab. It records that tab's route as current on MainActivity,
 * then shows HomeScreen.HomeScaffold with the shared HomeViewModel and the padding captured from
 * the scaffold.
 */
package app.main.ui;

import app.home.HomeScreen;
import app.home.HomeViewModel;

import kotlin.jvm.functions.Function3;

import com.example.simpledays.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class FirstTabScreen extends Lambda implements Function3 {
    public final t0_2 $innerPadding;
    public final int $$changed;

    public FirstTabScreen(t0_2 innerPadding, int changed) {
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
        // Runs on every invocation, so the current route follows whichever destination composed
        // last.
        companion.setCurrentRoute(MainActivity.tabs.get(0).route);
        HomeViewModel homeViewModel = MainActivity.mainViewModel;
        // Throws if MainActivity.mainViewModel has not been set before this destination composes.
        Intrinsics.checkNotNull(homeViewModel);
        // Shifting by 3 and masking with 112 moves the padding's flag group from the first
        // parameter slot to the second, where HomeScaffold takes the padding. Flags 4 become 32,
        // and ORing in 8 gives 40.
        HomeScreen.HomeScaffold(homeViewModel, this.$innerPadding, composer, ((this.$$changed << 3) & 112) | 8);
    }
}
