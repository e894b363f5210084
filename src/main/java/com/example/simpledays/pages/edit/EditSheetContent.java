/*
 * Sheet side of the edit screen's modal sheet. It null-checks the m_2 receiver and, unless the
 * changed flags masked with 81 equal 16 and z() returns true, calls editSheetBody with the
 * viewModel and sheet state, the same pair EditSheetActions passes on.
 */
package com.example.simpledays.pages.edit;

import b0.k2_2;

import kotlin.jvm.functions.Function3;

import app.pages.edit.EditScreenKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.m_2;

public final class EditSheetContent extends Lambda implements Function3 {
    public final EditActivity activity;
    public final k2_2 sheetState;

    public EditSheetContent(EditActivity activity, k2_2 sheetState) {
        super(3);
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m_2 ModalBottomSheetLayout = (m_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            EditScreenKt.editSheetBody(this.activity.viewModel, this.sheetState, composer, 8);
        }
        return qa.j_2.a;
    }
}
