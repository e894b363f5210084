/*
 * Draws one entry of the label list for a given index. It reads the current list from labelList,
 * takes the item at that index, and works out whether it matches the label held in selectedLabel.
 * It then passes the item to w3_2.a with shape y.f_2.a(8), and a new LabelRowContent that also
 * receives the view model, the coroutine scope and the dialog state.
 */
package app.ui.label;

import app.home.HomeViewModel;

import b0.w3_2;
import b0.y2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import f0.j2_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LabelListItemsContent extends Lambda implements Function4 {
    public final f0.j2_2<ArrayList<HomeViewModel.LabelItem>> labelList;
    public final f0.j2_2<HomeViewModel.LabelItem> selectedLabel;
    public final HomeViewModel labelRepo;
    public final CoroutineScope scope;
    public final y2_2 dialogState;

    @Override
    public final Object invoke(Object object, Object index, Object object2, Object num2) {
        t.f_2 itemScope = (t.f_2) object;
        int it = ((Number) index).intValue();
        f0.h_2 composer2 = (f0.h_2) object2;
        int dirty = ((Number) num2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The flags are first completed from the index: if the bits in 0x70 are clear, 32 or 16 is
        // ORed in depending on composer2.j(it). Example: dirty 128 with j false becomes 144, which
        // masks to 144 and skips when composer2.z() holds; with j true it becomes 160, which masks
        // to 128 and redraws.
        if ((((dirty & 0x70) == 0 ? dirty | (composer2.j(it) ? 32 : 16) : dirty) & 0x2d1) == 144 && composer2.z()) {
            composer2.e();
        } else {
            ArrayList<HomeViewModel.LabelItem> value = labelList.getValue();
            // The list must be non-null here and the index must be in range; a null list throws
            // from this check, and an index past the end throws from get.
            Intrinsics.checkNotNull(value);
            Object item = value.get(it);
            Intrinsics.checkNotNullExpressionValue(item, "labelList!![it]");
            HomeViewModel.LabelItem labelItem = (HomeViewModel.LabelItem) item;
            boolean selected;
            // An item with id 0 is also selected while no label is chosen.
            if (labelItem.id == 0L) {
                // Once a selection exists, both branches give the same answer: true only when the
                // two ids are equal.
                if (LabelListScreen.selectedLabel(selectedLabel) != null) {
                    long id = labelItem.id;
                    HomeViewModel.LabelItem current = LabelListScreen.selectedLabel(selectedLabel);
                    Intrinsics.checkNotNull(current);
                    if (id != current.id) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                } else {
                    selected = true;
                }
            } else if (LabelListScreen.selectedLabel(selectedLabel) == null) {
                selected = false;
            } else {
                long id = labelItem.id;
                HomeViewModel.LabelItem current = LabelListScreen.selectedLabel(selectedLabel);
                Intrinsics.checkNotNull(current);
                if (id != current.id) {
                    selected = false;
                } else {
                    selected = true;
                }
            }
            y.e_2 shape = y.f_2.a(8);
            // The row lambda is created anew on each call with the freshly computed flag, so a
            // selection change reaches the row only through this constructor argument.
            w3_2.a(p5.b_2.f0(r0.h_2.a_2.k, 10, 0.0F, 2), shape, 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(composer2, 1644149587,
                            new LabelRowContent(selected, labelRepo, labelItem, this.scope, dialogState)),
                    composer2, 1572870, 60);
        }
        return qa.j_2.a;
    }

    public LabelListItemsContent(f0.j2_2<? extends ArrayList<HomeViewModel.LabelItem>> j2_2Var, f0.j2_2<HomeViewModel.LabelItem> j2_2Var2, HomeViewModel homeViewModel, CoroutineScope c0Var, b0.y2_2 y2_2Var) {
        super(4);
        this.labelList = (j2_2<ArrayList<HomeViewModel.LabelItem>>) (j2_2) j2_2Var;
        this.selectedLabel = j2_2Var2;
        this.labelRepo = homeViewModel;
        this.scope = c0Var;
        this.dialogState = y2_2Var;
    }
}
