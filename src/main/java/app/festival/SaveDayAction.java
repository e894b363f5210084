/*
 * No-argument callback that saves the view model's selected festival as a new Day. It copies the
 * title, subtitle, colors and icon into a Day, then launches AddToHomeListTask on c1_2.v of the
 * view model. The task gets the passed scope, the sheet state and a DismissAction for the home
 * view model.
 */
package app.festival;

import app.home.HomeViewModel;
import app.model.Festival;

import b0.k2_2;

import com.example.simpledays.database.entity.Day;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lb.d0;

import z.c1_2;

public final class SaveDayAction extends Lambda implements Function0 {
    public final FestivalViewModel $viewModel;
    public final k2_2 $sheetState;
    public final CoroutineScope $scope;
    public final HomeViewModel $callback;

    public SaveDayAction(FestivalViewModel festivalViewModel, k2_2 sheetState, CoroutineScope scope, HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = festivalViewModel;
        this.$sheetState = sheetState;
        this.$scope = scope;
        this.$callback = homeViewModel;
    }

    @Override
    public final Object invoke() {
        FestivalViewModel festivalViewModel = this.$viewModel;
        k2_2 sheetState = this.$sheetState;
        CoroutineScope scope = this.$scope;
        HomeViewModel homeViewModel = this.$callback;
        // The DismissAction is created before the checks, so it wraps the home view model even
        // though it is only used by the launched task.
        DismissAction dismissAction = new DismissAction(homeViewModel);
        Objects.requireNonNull(festivalViewModel);
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // selectedFestival must already be set. Each of the four reads throws via checkNotNull if
        // it is null.
        Object selected = festivalViewModel.selectedFestival.getValue();
        Intrinsics.checkNotNull(selected);
        String title = ((Festival) selected).title;
        Object selected2 = festivalViewModel.selectedFestival.getValue();
        Intrinsics.checkNotNull(selected2);
        String subtitle = ((Festival) selected2).subtitle;
        Object selected3 = festivalViewModel.selectedFestival.getValue();
        Intrinsics.checkNotNull(selected3);
        String colors = ((Festival) selected3).colors;
        Object selected4 = festivalViewModel.selectedFestival.getValue();
        Intrinsics.checkNotNull(selected4);
        String icon = ((Festival) selected4).icon;
        // Only the title, subtitle, colors and icon come from the selection. Every other Day field
        // is a fixed constant here, including the empty strings and the single 1.
        Day day = new Day(title, 0, subtitle, 0L, 0, 0, colors, icon, false, "", 0, 1, false, "", 0L);
        // The task runs in the view model's c1_2.v scope, while the passed scope is handed to the
        // task rather than used to launch it.
        d0.f0(c1_2.v(festivalViewModel), null, 0, new AddToHomeListTask(scope, festivalViewModel, dismissAction, day, sheetState, null), 3);
        return qa.j_2.a;
    }
}
