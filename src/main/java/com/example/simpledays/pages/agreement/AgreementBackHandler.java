package com.example.simpledays.pages.agreement;

import android.webkit.WebView;

import bb.l_2;

import cb.i_2;

import qa.j_2;

// Goes back in the web view history, or closes the page when there is none
public final class AgreementBackHandler extends i_2 implements l_2 {
	public final UserAgreementActivity activity;

	public AgreementBackHandler(UserAgreementActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object h0(Object obj) {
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
