/*
 * Content slot of SheetBody's p2_2 layout. It null-checks the t0_2 receiver and, unless the
 * changed flags masked with 81 equal 16 and z() returns true, calls detailScreen with the
 * viewModel, the sheet state and the launcher whose results reach PermissionResultHandler.
 */
package com.example.simpledays.pages.detail;

import a.k_2;

import b0.k2_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dayedit.DetailActivityKt;

import java.util.Map;

import qa.j_2;

import s.t0_2;

public final class SheetPermissionContent extends Lambda implements Function3 {
    public final DetailActivity activity;
    public final k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final k2_2 sheetState;

    public SheetPermissionContent(DetailActivity activity, k_2<String[], Map<String, Boolean>> permissionLauncher, k2_2 sheetState) {
        super(3);
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0_2 it = (t0_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // The receiver is used only for this check. A null receiver throws before detailScreen is
        // called.
        Intrinsics.checkNotNullParameter(it, "it");
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            DetailActivityKt.detailScreen(this.activity.viewModel, this.permissionLauncher, this.sheetState, composer, 72);
        }
        return j_2.a;
    }
}
