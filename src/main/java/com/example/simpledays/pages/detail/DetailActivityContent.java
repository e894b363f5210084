/*
 * Second level of the detail composition. Unless the changed flags masked with 11 equal 2 and z()
 * returns true, it wraps a DetailScreenContent for the same activity and passes it to
 * AppTheme.apply; in that case it calls e() instead.
 */
package com.example.simpledays.pages.detail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import qa.j_2;

public final class DetailActivityContent extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailActivityContent(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 o = (f0.h_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        if ((($dirty & 0b1011) != 0b0010) || !o.z()) {
            Function2 content = (Function2) v9.e_2.r(o, 649853037, new DetailScreenContent(this.activity));
            app.theme.AppTheme.apply(false, content, o, 48, 1);
        } else {
            o.e();
        }
        return j_2.a;
    }
}
