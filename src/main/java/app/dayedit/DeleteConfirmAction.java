package app.dayedit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * "删除" of the confirm dialog: closes the dialog and deletes the day in a DeleteDayJob on the view
 * model's scope, which then closes the page.
 */
public final class DeleteConfirmAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Context context;

    public DeleteConfirmAction(MainViewModel mainViewModel, Context context) {
        super(0);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showDeleteDialog.setValue(Boolean.FALSE);
        this.viewModel.deleteState.setValue(Boolean.TRUE);
        lb.d0.f0(c1_2.v(this.viewModel), null, 0, new DeleteDayJob(this.context, this.viewModel, null), 3);
        return qa.j_2.a;
    }
}
