/*
 * No-argument action that sets hasNameError to false. Unlike NameChangedHandler, it leaves title
 * unchanged.
 */
package com.example.simpledays.pages.edit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final EditActivity activity;

    public ClearErrorAction(EditActivity editActivity) {
        super(0);
        this.activity = editActivity;
    }

    @Override
    public final Object invoke() {
        activity.viewModel.hasNameError.setValue(false);
        return qa.j_2.a;
    }
}
