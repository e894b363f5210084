/*
 * Content slot of the edit screen's p2_2 layout. It null-checks the t0_2 receiver and, unless the
 * changed flags masked with 81 equal 16 and z() returns true, calls editSheetActions with the
 * viewModel and the sheet state given at construction.
 */
package com.example.simpledays.pages.edit;

import b0.k2_2;

import kotlin.jvm.functions.Function3;

import app.pages.edit.EditScreenKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class EditSheetActions extends Lambda implements Function3 {
    public final EditActivity activity;
    public final k2_2 sheetState;

    public EditSheetActions(EditActivity activity, k2_2 sheetState) {
        super(3);
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0_2 it = (t0_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            EditScreenKt.editSheetActions(this.activity.viewModel, this.sheetState, composer, 8);
        }
        return qa.j_2.a;
    }
}
