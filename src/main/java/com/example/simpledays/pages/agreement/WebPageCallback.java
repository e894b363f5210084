package com.example.simpledays.pages.agreement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qa.j_2;

// Told the url once the agreement page has loaded; the page needs nothing more (the progress bar
// follows ProgressUpdater)
public final class WebPageCallback extends Lambda implements Function1 {
	public static final WebPageCallback INSTANCE = new WebPageCallback();

	public WebPageCallback() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return j_2.a;
	}
}
