/*
 * Chooses between opening the menu and clearing the dismissing flag. If neither loadingState nor
 * errorState holds TRUE, showMenu becomes TRUE; otherwise menuDismissing becomes FALSE.
 */
package app.dayedit;

import f0.j2_2;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleLoadingState extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final j2_2<Boolean> loadingState;
    public final j2_2<Boolean> errorState;

    public ToggleLoadingState(MainViewModel mainViewModel, j2_2<Boolean> loadingState, j2_2<Boolean> errorState) {
        super(0);
        this.viewModel = mainViewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Boolean value0 = this.loadingState.getValue();
        Boolean bool1 = Boolean.TRUE;
        MutableLiveData<Boolean> target;
        // areEqual treats null as not TRUE. So loading null with error false opens the menu, while
        // loading TRUE sets menuDismissing to FALSE whatever the error state holds.
        if (!Intrinsics.areEqual(value0, bool1) && !Intrinsics.areEqual((Boolean) this.errorState.getValue(), bool1)) {
            target = this.viewModel.showMenu;
        } else {
            target = this.viewModel.menuDismissing;
            bool1 = Boolean.FALSE;
        }
        target.setValue(bool1);
        return qa.j_2.a;
    }
}
