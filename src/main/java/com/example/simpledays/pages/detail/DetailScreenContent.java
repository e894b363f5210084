/*
 * Builds the detail screen. It reads isPreviewing as a state value, registers a permission
 * launcher whose results go to PermissionResultHandler, and creates a sheet state whose changes go
 * to SheetStateHandler. While previewing it shows only appHeader. Otherwise it lays out a modal
 * sheet whose sheet side is SheetContent and whose body is SheetBody; both share one sheet state,
 * and only the body gets the launcher.
 */
package com.example.simpledays.pages.detail;

import a.k_2;

import android.view.View;

import androidx.compose.ui.platform.v_2;

import b0.a2_2;
import b0.k2_2;
import b0.p2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.dayedit.DetailActivityKt;

import f0.j2_2;

import java.util.Map;

import lb.d0;

import qa.j_2;

import s.t0_2;

import z8.m_2;
import z8.n_2;

public final class DetailScreenContent extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailScreenContent(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        f0.h_2 $out = (f0.h_2) $composer;

        if ((((Number) changedArg).intValue() & 11) != 2 || !$out.z()) {
            t0_2 paddingNavBar  = d0.r0(((m_2) $out.m(n_2.a_5)).a(), $out);

            // The branch below is chosen from this value on each invocation.
            // PermissionResultHandler sets isPreviewing to true before it schedules a capture.
            j2_2 isPreviewingValue = l2.d.I(activity.viewModel.isPreviewing, $out);
            // 检查权限变更回调
            View view = (View) $out.m(v_2.f_3);
            k_2<String[], Map<String, Boolean>> permissionLauncher =
                    l2.d.M(new c.b_2(), new PermissionResultHandler(activity, view), $out);

            k2_2 sheetState = a2_2.c(new SheetStateHandler(activity), $out, 2);

            p2_2.c($out);
            // areEqual against true treats a null value as not previewing, so the sheet layout is
            // shown in that case. Each branch opens with its own f() key and closes with D().
            if (Intrinsics.areEqual((Boolean) isPreviewingValue.getValue(), true)) {
                $out.f(-918769244);
                DetailActivityKt.appHeader(activity.viewModel, $out, 8);
                $out.D();
            } else {
                $out.f(-918769174);
                Function3 sheetContent = (Function3) v9.e_2.r($out, 30682943, new SheetContent(activity, sheetState, paddingNavBar));//sheetcontent
                y.e_2 cornerRadius = y.f_2.b(15f, 15f);
                Function2 bodyContent = (Function2) v9.e_2.r($out, 1254880183, new SheetBody(activity, permissionLauncher, sheetState));//sheetbody
                a2_2.a(sheetContent, null, sheetState, cornerRadius, 0.0f, 0L, 0L, 0L, bodyContent, $out, 100663302, 242);
                $out.D();
            }
        } else {
            $out.e();
        }

        return j_2.a;
    }
}
