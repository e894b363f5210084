/*
 * Builds the edit screen's main layout. It combines the base modifier r0.h_2.a_2.k with the given
 * padding through p5.b_2.c0, wraps EditTopBar as the top bar and EditSheetActions with the sheet
 * state as the content, and passes them to p2_2.a.
 */
package com.example.simpledays.pages.edit;

import b0.k2_2;
import b0.p2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import s.t0_2;

public final class EditScreenBody extends Lambda implements Function2 {
    public final k2_2 sheetState;
    public final  t0_2 padding;
    public final EditActivity activity;


    public EditScreenBody(t0_2 padding, EditActivity activity, k2_2 sheetState) {
        super(2);
        this.padding = padding;
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 $composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.z()) {
            $composer.e();
        } else {
            r0.h_2 modifier = r0.h_2.a_2.k;
            Function2 topBar = (Function2) v9.e_2.r($composer, -889513715, new EditTopBar(activity));
            Function3 content = (Function3) v9.e_2.r($composer, 879740166, new EditSheetActions(activity, sheetState));

            // Unlike SheetBody, the first argument is the padded modifier instead of null, and the
            // last int is 131066 instead of 131067, differing only in its lowest bit.
            p2_2.a(p5.b_2.c0(modifier, padding), null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, $composer, 384, 12582912, 131066);
        }
        return qa.j_2.a;
    }
}
