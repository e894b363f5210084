/*
 * Handler for the detail top bar's delete icon. It asks for the confirm dialog by setting the view
 * model's showDeleteDialog flag, but does nothing while deleteState reads true.
 */
package app.dayedit;

import f0.j2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Delete icon of the detail top bar: opens the confirm dialog, unless a delete is already running.
 */
public final class DeleteClickAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final j2_2<Boolean> showDeleteDialog;
    public final j2_2<Boolean> deleteState;

    public DeleteClickAction(MainViewModel mainViewModel, j2_2<Boolean> showDeleteDialog, j2_2<Boolean> deleteState) {
        super(0);
        this.viewModel = mainViewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke() {
        // areEqual treats a null deleteState like false, so the dialog still opens before any
        // delete has started.
        if (!Intrinsics.areEqual(this.deleteState.getValue(), Boolean.TRUE)) {
            // DeleteConfirmAction and DeleteDismissAction both set this same view model flag back
            // to false.
            this.viewModel.showDeleteDialog.setValue(Boolean.TRUE);
        }
        return qa.j_2.a;
    }
}
