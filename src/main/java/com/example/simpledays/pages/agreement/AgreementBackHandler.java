package com.example.simpledays.pages.agreement;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qa.j_2;

// Goes back in the web view history, or closes the page when there is none
public final class AgreementBackHandler extends Lambda implements Function1 {
	public final UserAgreementActivity activity;

	public AgreementBackHandler(UserAgreementActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj) {
		WebView webView = (WebView) obj;
		// A null web view counts as having no history, so the activity finishes instead of calling
		// goBack.
		boolean z = false;
		if (webView != null) {
			z = webView.canGoBack();
		}
		if (z) {
			webView.goBack();
		} else {
			this.activity.finish();
		}
		return j_2.a;
	}
}
