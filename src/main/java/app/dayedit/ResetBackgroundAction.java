/*
 * Restores the default background. It clears imageFile, toggles bgChanged and empties the current
 * Day's detailBgPath. It then launches UseDefaultBgJob through the view model and SheetItemJob on
 * the captured scope with sheetState.
 */
package app.dayedit;

import b0.k2_2;

import com.example.simpledays.database.entity.Day;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import z.c1_2;
import androidx.lifecycle.MutableLiveData;

public final class ResetBackgroundAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final k2_2 sheetState;

    public ResetBackgroundAction(MainViewModel mainViewModel, CoroutineScope coroutineScope, k2_2 sheetState) {
        super(0);
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.imageFile.setValue(null);
        MutableLiveData<Boolean> bgChanged = mainViewModel.bgChanged;
        Boolean boolValue = bgChanged.getValue();
        // A null bgChanged value throws here after imageFile has already been cleared, and then
        // neither the path change nor either job happens.
        Intrinsics.checkNotNull(boolValue);
        bgChanged.setValue(!boolValue);
        Day day = (Day) mainViewModel.currentDay.getValue();
        // The Day is changed in memory before UseDefaultBgJob is launched.
        Intrinsics.checkNotNull(day);
        day.setDetailBgPath("");
        lb.d0.f0(c1_2.v(mainViewModel), null, 0, new UseDefaultBgJob(mainViewModel, null), 3);
        lb.d0.f0(this.scope, null, 0, new SheetItemJob(this.sheetState, null), 3);
        return qa.j_2.a;
    }
}
