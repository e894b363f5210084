package com.example.simpledays.pages.edit;

import b0.a2_2;
import b0.k2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import s.t0_2;

import z8.m_2;
import z8.n_2;

/**
 * Root of the edit screen: a modal sheet layout whose sheet is EditSheetContent and whose body is
 * EditScreenBody; both get the one sheet state.
 */
public final class EditScreenContent extends Lambda implements Function2 {
    public final EditActivity activity;

    public EditScreenContent(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 $composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.z()) {
            $composer.e();
        } else {
            t0_2 paddingNavBar = lb.d0.r0(((m_2) $composer.m(n_2.a_5)).a(), $composer);
            // Hiding the sheet clears the sheet and dialog flags through SheetHiddenHandler.
            k2_2 sheetState = a2_2.c(new SheetHiddenHandler(activity), $composer, 2);
            Function3 sheetContent = (Function3) v9.e_2.r($composer, 1170314846, new EditSheetContent(activity, sheetState));
            Function2 bodyContent = (Function2) v9.e_2.r($composer, -1817357281, new EditScreenBody(paddingNavBar, activity, sheetState));
            a2_2.a(sheetContent, null, sheetState, null, 0.0f, 0L, 0L, 0L, bodyContent, $composer, 100663302, 242);
        }
        return qa.j_2.a;
    }
}
