package app.festival;

import app.model.Festival;

import b0.k2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lb.d0;

/**
 * Tap on a festival card: selects the festival and opens the sheet that adds it to the home list.
 */
public final class FestivalClickAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final FestivalViewModel $viewModel;
    public final Festival $festival;
    public final k2_2 $sheetState;

    public FestivalClickAction(CoroutineScope scope, FestivalViewModel viewModel, Festival festival, k2_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$festival = festival;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        d0.f0(this.$scope, null, 0, new FestivalPageContentTask(this.$viewModel, this.$festival, this.$sheetState, null), 3);
        return qa.j_2.a;
    }
}
