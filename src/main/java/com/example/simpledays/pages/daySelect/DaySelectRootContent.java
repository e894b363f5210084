/*
 * Wraps DaySelectScaffoldContent, bound to the same activity, in AppTheme.apply with false first,
 * passed through e_2.r with 486208766. DaySelectActivity's WindowContent places it, and it only
 * calls composer.e() when the masked flag is 2 and composer.z() is true.
 */
package com.example.simpledays.pages.daySelect;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.h_2;

import qa.j_2;

import app.theme.AppTheme;

import v9.e_2;

public final class DaySelectRootContent extends Lambda implements Function2 {
	public final DaySelectActivity activity;

	public DaySelectRootContent(DaySelectActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
			AppTheme.apply(false, (Function2) e_2.r(composer, 486208766, new DaySelectScaffoldContent(this.activity)), composer, 48, 1);
			return j_2.a;
		}
		composer.e();
		return j_2.a;
	}
}
