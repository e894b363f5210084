package com.example.simpledays.pages.detail;

import b0.l2_2;

import b7.q_2;

import bb.l_2;

import cb.i_2;

/**
 * Sheet state listener for the detail screen.
 */
public final class SheetStateHandler extends i_2 implements l_2 {
    public final DetailActivity activity;

    public SheetStateHandler(DetailActivity activity) {
        super(1);
       this.activity = activity;
    }

    @Override
    public final Object h0(Object arg) {
        l2_2 it = (l2_2) arg;
        q_2.j(it, "it");
        // Only Hidden clears isSharing; true is returned for every state.
        if (it == l2_2.Hidden) {
            activity.viewModel.isSharing.setValue(false);
        }
        return Boolean.TRUE;
    }
}
