/*
 * Stores each number it receives into the shared progress holder through intValue, so 37.5 becomes
 * 37. AgreementContent's bar reads that holder.
 */
package com.example.simpledays.pages.agreement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import f0.u0_2;

import qa.j_2;

public final class ProgressUpdater extends Lambda implements Function1 {
	public final u0_2<Integer> progress;

	public ProgressUpdater(u0_2<Integer> progress) {
		super(1);
		this.progress = progress;
	}

	@Override
	public final Object invoke(Object obj) {
		this.progress.setValue(Integer.valueOf(((Number) obj).intValue()));
		return j_2.a;
	}
}
