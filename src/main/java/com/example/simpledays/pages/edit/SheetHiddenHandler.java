/*
 * Change check for the edit sheet state. When the target is Hidden, it sets sheetVisible,
 * showDeleteDialog, showColorPicker and showTimeWarning to false, so none of them stays set after
 * the sheet closes. Every value is accepted by returning true.
 */
package com.example.simpledays.pages.edit;

import b0.l2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetHiddenHandler extends Lambda implements Function1 {
    public final EditActivity activity;

    public SheetHiddenHandler(EditActivity editActivity) {
        super(1);
        this.activity = editActivity;
    }

    @Override
    public final Object invoke(Object arg) {
        l2_2 it = (l2_2) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it == l2_2.Hidden) {
            activity.viewModel.sheetVisible.setValue(false);
            activity.viewModel.showDeleteDialog.setValue(false);
            activity.viewModel.showColorPicker.setValue(false);
            activity.viewModel.showTimeWarning.setValue(false);
        }
        return true;
    }
}
