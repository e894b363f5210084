package app.dayedit;

import android.content.Context;

import z.c1_2;

/**
 * "删除" of the confirm dialog: closes the dialog and deletes the day in a DeleteDayJob on the view
 * model's scope, which then closes the page.
 */
public final class DeleteConfirmAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel viewModel;
    public final Context context;

    public DeleteConfirmAction(MainViewModel mainViewModel, Context context) {
        super(0);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object w() {
        this.viewModel.showDeleteDialog.setValue(Boolean.FALSE);
        this.viewModel.deleteState.setValue(Boolean.TRUE);
        lb.d0.f0(c1_2.v(this.viewModel), null, 0, new DeleteDayJob(this.context, this.viewModel, null), 3);
        return qa.j_2.a;
    }
}
