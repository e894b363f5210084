/*
 * Destination content for the third tab. It records tabs[2].route as current, then shows
 * SyncScreen with the DataRestoreViewModel held in MainActivity.widgetViewModel, the scaffold
 * padding and the shared HomeViewModel.
 */
package app.main.ui;

import app.home.HomeViewModel;
import app.setting.sync.DataRestoreViewModel;
import app.sync.SyncScreen;

import kotlin.jvm.functions.Function3;

import com.example.simpledays.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class ThirdTabScreen extends Lambda implements Function3 {
    public final t0_2 $innerPadding;
    public final int $$changed;

    public ThirdTabScreen(t0_2 innerPadding, int changed) {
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
        companion.setCurrentRoute(MainActivity.tabs.get(2).route);
        DataRestoreViewModel dataRestoreViewModel = MainActivity.widgetViewModel;
        // widgetViewModel and mainViewModel must both be non-null here; if either is unset, it
        // throws when the destination composes.
        Intrinsics.checkNotNull(dataRestoreViewModel);
        t0_2 paddingValues = this.$innerPadding;
        HomeViewModel homeViewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(homeViewModel);
        // Same flag move as the other tabs: the padding's group is shifted from the first slot to
        // the second, masked by 112, then ORed with 520. Captured flags 2 give 16 | 520 = 536.
        SyncScreen.show(dataRestoreViewModel, paddingValues, homeViewModel, composer, ((this.$$changed << 3) & 112) | 520);
    }
}
