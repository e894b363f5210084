/*
 * Lays out the day picker page for DaySelectRootContent with one p2_2.a call, binding both inner
 * lambdas to the same activity so they read one view model. Apart from the modifier, the two
 * lambdas, the composer and the three trailing integers, every argument of that call is null,
 * false or zero.
 */
package com.example.simpledays.pages.daySelect;

import b0.p2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import f0.h_2;

import lb.d0;

import qa.j_2;

import v9.e_2;

import z8.m_2;
import z8.n_2;

public final class DaySelectScaffoldContent extends Lambda implements Function2 {
	public final DaySelectActivity activity;

	public DaySelectScaffoldContent(DaySelectActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
			// Insets from n_2.a_5 feed the root modifier; DaySelectListContent fills the top-bar slot
			// and DaySelectBarContent the last (content) slot.
			m_2 insets = (m_2) composer.m(n_2.a_5);
			p2_2.a(p5.b_2.c0(r0.h_2.a_2.k, d0.r0(insets.a(), composer)), null, (Function2) e_2.r(composer, 460352153, new DaySelectListContent(this.activity)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) e_2.r(composer, 1849822848, new DaySelectBarContent(this.activity)), composer, 384, 12582912, 131066);
			return j_2.a;
		}
		composer.e();
		return j_2.a;
	}
}
