package com.example.simpledays.pages.daySelect;

import bb.l_2;

import cb.i_2;

public final class DayIdFormatter extends i_2 implements l_2 {
	public static final DayIdFormatter INSTANCE = new DayIdFormatter();

	public DayIdFormatter() {
		super(1);
	}

	@Override
	public final Object h0(Object obj) {
		// Any Number works: 5 and 5L both become "5", with no padding or grouping.
		return String.valueOf(((Number) obj).longValue());
	}
}
