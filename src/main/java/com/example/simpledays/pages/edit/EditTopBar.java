/*
 * Top bar slot for the edit screen. It calls editTopBar with the activity's viewModel, read at
 * each invocation, except when the changed flags masked with 11 equal 2 and z() returns true,
 * where it calls e().
 */
package com.example.simpledays.pages.edit;

import kotlin.jvm.functions.Function2;

import app.pages.edit.EditScreenKt;
import kotlin.jvm.internal.Lambda;

public final class EditTopBar extends Lambda implements Function2 {
    public final EditActivity activity;

    public EditTopBar(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            EditScreenKt.editTopBar(this.activity.viewModel, composer, 8);
        }
        return qa.j_2.a;
    }
}
