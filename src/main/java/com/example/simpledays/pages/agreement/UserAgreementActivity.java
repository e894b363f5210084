/*
 * When the activity is created, ThemedContent wraps AgreementContent, bound to this activity, in
 * AppTheme.apply with false first. It is stored in an m0.b_2 under a fixed key, and a.h_2.a then
 * receives it along with the activity. ThemedContent only calls composer.e() when the flag masked
 * with 0xb is 2 and composer.z() is true.
 */
package com.example.simpledays.pages.agreement;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.h_2;

import qa.j_2;

import app.theme.AppTheme;

public final class UserAgreementActivity extends ComponentActivity {
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Wraps the agreement page in the app theme
		final class ThemedContent extends Lambda implements Function2 {
			public ThemedContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object o, Object o1) {
				h_2 composer = (h_2) o;
				if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
					composer.e();
				} else {
					AppTheme.apply(false, (Function2) v9.e_2.r(composer, -949857724, new AgreementContent(UserAgreementActivity.this)), composer, 48, 1);
				}
				return j_2.a;
			}
		}
		ThemedContent themedContent = new ThemedContent();
		m0.b_2 content = new m0.b_2(-2056882186, true);
		content.e(themedContent);
		a.h_2.a(this, content);
	}
}
