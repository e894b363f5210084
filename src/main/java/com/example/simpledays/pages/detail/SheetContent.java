/*
 * Sheet side of the detail modal sheet. It null-checks the m_2 receiver and, unless the changed
 * flags masked with 81 equal 16 and z() returns true, calls shareButtons with the viewModel, the
 * sheet state and the padding computed in DetailScreenContent.
 */
package com.example.simpledays.pages.detail;

import b0.k2_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dayedit.DetailActivityKt;

import qa.j_2;

import s.m_2;
import s.t0_2;

public final class SheetContent extends Lambda implements Function3 {
    public final DetailActivity activity;
    public final k2_2 sheetState;
    public final t0_2 padding;

    public SheetContent(DetailActivity activity, k2_2 sheetState, t0_2 padding) {
        super(3);
        this.activity = activity;
        this.sheetState = sheetState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m_2 ModalBottomSheetLayout = (m_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // 81 is 0b1010001, keeping bits 0, 4 and 6. For example, changed 16 gives 16 and can reach
        // e(), while 17 gives 17 and always calls shareButtons.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            DetailActivityKt.shareButtons(this.activity.viewModel, this.sheetState, this.padding, composer, 8);
        }
        return j_2.a;
    }
}
