/*
 * No-argument action that sets hasLabelError to false. It reads viewModel at call time, so it uses
 * the activity's current instance.
 */
package com.example.simpledays.pages.edit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCancelAction extends Lambda implements Function0 {
    public final EditActivity activity;

    public ClearCancelAction(EditActivity editActivity) {
        super(0);
        this.activity = editActivity;
    }

    @Override
    public final Object invoke() {
        activity.viewModel.hasLabelError.setValue(false);
        return qa.j_2.a;
    }
}
