package com.example.simpledays.pages.edit;

/**
 * Clears only the label error; the label text stays as it is.
 */
public final class ClearCancelAction extends cb.i_2 implements bb.a_2 {
    public final EditActivity activity;

    public ClearCancelAction(EditActivity editActivity) {
        super(0);
        this.activity = editActivity;
    }

    @Override
    public final Object w() {
        activity.viewModel.hasLabelError.setValue(false);
        return qa.j_2.a;
    }
}
