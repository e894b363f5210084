package com.example.simpledays.pages.edit;

/**
 * Clears only the name error; the name text stays as it is.
 */
public final class ClearErrorAction extends cb.i_2 implements bb.a_2 {
    public final EditActivity activity;

    public ClearErrorAction(EditActivity editActivity) {
        super(0);
        this.activity = editActivity;
    }

    @Override
    public final Object w() {
        activity.viewModel.hasNameError.setValue(false);
        return qa.j_2.a;
    }
}
