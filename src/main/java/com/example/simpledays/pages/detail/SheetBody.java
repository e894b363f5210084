/*
 * Body slot of the detail modal sheet. It wraps DetailTopBar as the top bar and
 * SheetPermissionContent, carrying the launcher and sheet state, as the content, then passes both
 * to p2_2.a with nulls, zeros and false elsewhere. When the changed flags masked with 11 equal 2
 * and z() returns true, it calls e() instead.
 */
package com.example.simpledays.pages.detail;

import a.k_2;

import b0.k2_2;
import b0.p2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import qa.j_2;

public final class SheetBody extends Lambda implements Function2 {
    public final DetailActivity activity;
    /**
     * Launcher taking a String array and returning a name-to-granted map. Here it is only
     * forwarded to SheetPermissionContent.
     */
    public final k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final k2_2 sheetState;

    public SheetBody(DetailActivity activity, k_2<String[], Map<String, Boolean>> permissionLauncher, k2_2 sheetState) {
        super(2);
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 $composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.z()) {
            $composer.e();
        } else {
            Function2 topBar = (Function2) v9.e_2.r($composer, -59044932, new DetailTopBar(this.activity));
            Function3 content = (Function3) v9.e_2.r($composer, -1051537419, new SheetPermissionContent(this.activity, this.permissionLauncher, this.sheetState));
            p2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, $composer, 384, 12582912, 131067);
        }
        return j_2.a;
    }
}
