/*
 * Top bar slot for the detail sheet body. It calls detailEditor with the activity's viewModel,
 * read at each invocation, except when the changed flags masked with 11 equal 2 and z() returns
 * true, where it calls e() instead.
 */
package com.example.simpledays.pages.detail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.dayedit.DetailActivityKt;

import qa.j_2;

public final class DetailTopBar extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailTopBar(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            DetailActivityKt.detailEditor(this.activity.viewModel, composer, 8);
        }
        return j_2.a;
    }
}
