/*
 * Draws DaySelectScreen.topBar for the activity's view model, and DaySelectScaffoldContent passes
 * it as the third argument of p2_2.a.
 */
package com.example.simpledays.pages.daySelect;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.h_2;
import f0.x0_2;

import qa.j_2;

import viewmodel.DaySelectViewModel;

public final class DaySelectListContent extends Lambda implements Function2 {
	public final DaySelectActivity activity;

	public DaySelectListContent(DaySelectActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		// When the flag masked with 11 is 2 and composer.z() is true, the top bar is not drawn and
		// composer.e() runs instead. A null viewModel makes checkNotNull throw.
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
			x0_2 composerKey = f0.p_2.a;
			DaySelectViewModel viewModel = this.activity.viewModel;
			Intrinsics.checkNotNull(viewModel);
			// The top bar reads the activity's view model, which onCreate assigns before the content
			// is attached.
			app.dayselect.DaySelectScreen.topBar(viewModel, composer, 8);
			return j_2.a;
		}
		composer.e();
		return j_2.a;
	}
}
