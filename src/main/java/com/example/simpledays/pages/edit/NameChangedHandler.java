package com.example.simpledays.pages.edit;

import b7.q_2;

import bb.l_2;

/**
 * Each edit clears the name error before storing the new text.
 */
public final class NameChangedHandler extends cb.i_2 implements l_2 {
    public final EditActivity activity;

    public NameChangedHandler(EditActivity editActivity) {
        super(1);
        this.activity = editActivity;
    }

    @Override
    public final Object h0(Object arg) {
        String it = (String) arg;
        q_2.j(it, "it");
        activity.viewModel.hasNameError.setValue(false);
        activity.viewModel.title.setValue(it);
        return qa.j_2.a;
    }
}
