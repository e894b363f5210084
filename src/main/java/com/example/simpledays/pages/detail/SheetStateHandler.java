/*
 * Change check for the detail sheet state. A move to Hidden clears isSharing, and every value,
 * Hidden or not, is accepted by returning true.
 */
package com.example.simpledays.pages.detail;

import b0.l2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SheetStateHandler extends Lambda implements Function1 {
    public final DetailActivity activity;

    public SheetStateHandler(DetailActivity activity) {
        super(1);
       this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        l2_2 it = (l2_2) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it == l2_2.Hidden) {
            activity.viewModel.isSharing.setValue(false);
        }
        return Boolean.TRUE;
    }
}
