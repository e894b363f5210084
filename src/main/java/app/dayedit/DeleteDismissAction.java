package app.dayedit;

/**
 * Cancel (or dismissing) of the delete confirm dialog: closes it and keeps the day.
 */
public final class DeleteDismissAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel viewModel;

    public DeleteDismissAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.showDeleteDialog.setValue(Boolean.FALSE);
        return qa.j_2.a;
    }
}
