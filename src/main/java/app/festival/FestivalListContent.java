/*
 * Fills a LazyColumn-scoped list with one item per festival in the shared list state. Each item is
 * drawn by a FestivalItemsContent that holds the same state, scope, view model and sheet state.
 */
package app.festival;

import app.model.Festival;

import b0.k2_2;

import f0.j2_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import t.f0_2;

public final class FestivalListContent extends Lambda implements Function1 {
    public final j2_2<ArrayList<Festival>> festivals;
    public final CoroutineScope $scope;
    public final FestivalViewModel $viewModel;
    public final k2_2 $sheetState;

    public FestivalListContent(j2_2<? extends ArrayList<Festival>> festivalsState, CoroutineScope scope, FestivalViewModel festivalViewModel, k2_2 sheetState) {
        super(1);
        this.festivals = (j2_2<ArrayList<Festival>>) (j2_2) festivalsState;
        this.$scope = scope;
        this.$viewModel = festivalViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        f0_2 listScope = (f0_2) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList<Festival> value = this.festivals.getValue();
        Intrinsics.checkNotNull(value);
        // The item count is the list size at this moment, and each item looks up its festival by
        // index later. If the list is null, checkNotNull throws before any item is added.
        f0_2.a(listScope, value.size(), null, null, v9.e_2.s(-240081991, true, new FestivalItemsContent(this.festivals, this.$scope, this.$viewModel, this.$sheetState)), 6, null);
        return qa.j_2.a;
    }
}
