/*
 * A single shared instance that takes any argument, does nothing with it and returns j_2.a.
 * AgreementContent hands it to WebPage.
 */
package com.example.simpledays.pages.agreement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qa.j_2;

// Ignores web resource errors
public final class WebErrorIgnorer extends Lambda implements Function1 {
	public static final WebErrorIgnorer INSTANCE = new WebErrorIgnorer();

	public WebErrorIgnorer() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return j_2.a;
	}
}
