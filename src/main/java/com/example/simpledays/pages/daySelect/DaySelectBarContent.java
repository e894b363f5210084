/*
 * Draws DaySelectScreen.list for the activity's view model and is the last lambda
 * DaySelectScaffoldContent passes. checkNotNull throws NullPointerException if viewModel is unset.
 */
package com.example.simpledays.pages.daySelect;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import qa.j_2;

import viewmodel.DaySelectViewModel;

public final class DaySelectBarContent extends Lambda implements Function3 {
	public final DaySelectActivity activity;

	public DaySelectBarContent(DaySelectActivity activity) {
		super(3);
		this.activity = activity;
	}

	// The scaffold's padding values are not applied
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		h_2 composer = (h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		// With three arguments the mask is 81 and the skip value is 16.
		if ((intValue & 81) != 16 || !composer.z()) {
			x0_2 composerKey = p_2.a;
			DaySelectViewModel viewModel = this.activity.viewModel;
			Intrinsics.checkNotNull(viewModel);
			app.dayselect.DaySelectScreen.list(viewModel, composer, 8);
		} else {
			composer.e();
		}
		return j_2.a;
	}
}
