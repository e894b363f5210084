/*
 * Takes each new label string, clears hasLabelError and stores the string in label, so a label
 * error stops showing as soon as a new value arrives. A null string throws before either field
 * changes.
 */
package com.example.simpledays.pages.edit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelChangedHandler extends Lambda implements Function1 {
    public final EditActivity activity;

    public LabelChangedHandler(EditActivity editActivity) {
        super(1);
        this.activity = editActivity;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        activity.viewModel.hasLabelError.setValue(false);
        activity.viewModel.label.setValue(it);
        return qa.j_2.a;
    }
}
