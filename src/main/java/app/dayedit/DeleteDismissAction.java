package app.dayedit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Cancel (or dismissing) of the delete confirm dialog: closes it and keeps the day.
 */
public final class DeleteDismissAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public DeleteDismissAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showDeleteDialog.setValue(Boolean.FALSE);
        return qa.j_2.a;
    }
}
