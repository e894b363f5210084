/*
 * Renders a boxed number as decimal text through longValue, so 17 gives "17" and 3.9 gives "3". It
 * is used when joining selected day ids.
 */
package com.example.simpledays.pages.daySelect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DayIdFormatter extends Lambda implements Function1 {
	public static final DayIdFormatter INSTANCE = new DayIdFormatter();

	public DayIdFormatter() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return String.valueOf(((Number) obj).longValue());
	}
}
