package com.example.simpledays.pages.agreement;

import bb.l_2;

import cb.i_2;

import qa.j_2;

// Told the url once the agreement page has loaded; the page needs nothing more (the progress bar
// follows ProgressUpdater)
public final class WebPageCallback extends i_2 implements l_2 {
	public static final WebPageCallback INSTANCE = new WebPageCallback();

	public WebPageCallback() {
		super(1);
	}

	@Override
	public final Object h0(Object obj) {
		return j_2.a;
	}
}
