package com.example.simpledays.pages.agreement;

import bb.l_2;

import cb.i_2;

import qa.j_2;

// Ignores web resource errors
public final class WebErrorIgnorer extends i_2 implements l_2 {
	/**
	 * It holds no state, so one shared instance serves every call.
	 */
	public static final WebErrorIgnorer INSTANCE = new WebErrorIgnorer();

	public WebErrorIgnorer() {
		super(1);
	}

	@Override
	public final Object h0(Object obj) {
		return j_2.a;
	}
}
