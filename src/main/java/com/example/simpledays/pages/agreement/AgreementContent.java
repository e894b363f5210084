/*
 * Draws the user agreement screen: a column with AgreementTitle over a box that holds a WebPage
 * for the bundled user_agreement.html asset and a progress bar. Load progress sits in one
 * remembered u0_2 holder that starts at -1. ProgressUpdater writes into that holder and the bar
 * reads from it. When the second argument masked with 11 equals 2 and composer.z() is true, only
 * composer.e() runs and nothing is drawn.
 */
package com.example.simpledays.pages.agreement;

import app.loading.WebPageKt;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import b0.n2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e2.j_2;

import f0.h_2;
import f0.k2_2;
import f0.u0_2;
import f0.v1_2;

import k1.x_2;

import s.h1_2;
import s.k_2;

public final class AgreementContent extends Lambda implements Function2 {
	public final UserAgreementActivity activity;

	public AgreementContent(UserAgreementActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;

		if (((((Number) obj2).intValue() & 11) != 2) || !composer.z()) {

			// Remembered load progress, -1 until the page reports any
			composer.f(-492369756);
			Object remembered = composer.g();
			h_2.a_2.a empty = h_2.a_2.b;
			// A new -1 holder is made and stored with composer.x only when the slot holds the
			// h_2.a_2.b marker. Otherwise the stored holder is reused, so progress survives later
			// calls.
			if (remembered == empty) {
				remembered = o5.b_2.j0(-1);
				composer.x(remembered);
			}
			composer.D();
			u0_2 progress = (u0_2) remembered;
			r0.h_2.a_2 modifier = r0.h_2.a_2.k;
			r0.h_2 columnModifier = h1_2.g(modifier);
			UserAgreementActivity activity = this.activity;

			// Column node
			composer.f(-483455358);
			s.c_2 arrangements = s.c_2.a;
			x_2 columnPolicy = k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
			composer.f(-1323940314);
			k2_2 densityLocal = o0_2.e_4;
			// These three locals are read again for the box and written into each new node through
			// the m1.a_2.a_3 setters.
			e2.b_2 density = (e2.b_2) composer.m(densityLocal);
			k2_2 layoutDirectionLocal = o0_2.k_3;
			j_2 layoutDirection = (j_2) composer.m(layoutDirectionLocal);
			k2_2 viewConfigurationLocal = o0_2.o_3;
			c2_2 viewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
			m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
			Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> columnContent = k1.p_2.a(columnModifier);
			if (!(composer.I() instanceof f0.d)) {
				f1.c_2.Q();
				throw null;
			}
			composer.y();
			if (composer.o()) {
				composer.H(nodeFactory);
			} else {
				composer.r();
			}
			composer.F();
			m1.a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
			l2.d.P(composer, columnPolicy, setPolicy);
			m1.a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
			l2.d.P(composer, density, setDensity);
			m1.a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
			l2.d.P(composer, layoutDirection, setLayoutDirection);
			m1.a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
			v1_2 columnUpdater = androidx.activity.result.e_2.d(composer, viewConfiguration, setViewConfiguration, composer);
			Integer num = 0;
			((m0.b_2) (Object) columnContent).invoke(columnUpdater, composer, num);
			composer.f(2058660585);
			composer.f(-1163856341);
			AgreementTitle.show(composer, 0);

			// Box holding the web view and the progress bar
			composer.f(733328855);
			x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
			composer.f(-1323940314);
			e2.b_2 boxDensity = (e2.b_2) composer.m(densityLocal);
			j_2 boxLayoutDirection = (j_2) composer.m(layoutDirectionLocal);
			c2_2 boxViewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
			Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> boxContent = k1.p_2.a(modifier);
			if (!(composer.I() instanceof f0.d)) {
				f1.c_2.Q();
				throw null;
			}
			composer.y();
			if (composer.o()) {
				composer.H(nodeFactory);
			} else {
				composer.r();
			}
			// The box hands its four values and their setters to a8.h_2.f in one call, where the
			// column applied each one with l2.d.P.
			v1_2 boxUpdater = a8.h_2.f(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
			Integer boxNum = 0;
			((m0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxNum);
			composer.f(2058660585);
			composer.f(-2137368960);

			r0.h_2 webViewModifier = h1_2.g(modifier);
			composer.f(1157296644);
			// The handler is rebuilt only when composer.J(activity) is true or the slot is empty.
			// The progress updater below follows the same rule, keyed on the holder.
			boolean activityChanged = composer.J(activity);
			Object backHandler = composer.g();
			if (activityChanged || backHandler == empty) {
				backHandler = new AgreementBackHandler(activity);
				composer.x(backHandler);
			}
			composer.D();
			composer.f(1157296644);
			boolean progressChanged = composer.J(progress);
			Object progressUpdater = composer.g();
			if (progressChanged || progressUpdater == empty) {
				progressUpdater = new ProgressUpdater(progress);
				composer.x(progressUpdater);
			}
			composer.D();
			// ProgressUpdater is how page progress reaches the bar below, which is given
			// progress/100. For example, 40 gives 0.4, and the starting -1 gives -0.01 with the
			// height still 5.
			WebPageKt.WebPage(webViewModifier, "file:///android_asset/user_agreement.html", (Function1) backHandler, (Function1) progressUpdater, WebPageCallback.INSTANCE, WebErrorIgnorer.INSTANCE, composer, 221238, 0);
			// The progress bar collapses once loading reaches 100
			n2_2.a(((float) ((Number) progress.getValue()).intValue()) * 1.0f / 100.0f, h1_2.i(h1_2.h(modifier), ((Number) progress.getValue()).intValue() == 100 ? 0.0f : (float) 5), o5.b_2.c(4294946668L), 0L, composer, 384, 8);
			// These ten closing calls undo, in reverse, the eight composer.f and two composer.y
			// calls still open above, with each composer.E pairing with a composer.y. A group
			// added or removed above needs its match here.
			composer.D();
			composer.D();
			composer.E();
			composer.D();
			composer.D();
			composer.D();
			composer.D();
			composer.E();
			composer.D();
			composer.D();
		} else {
			composer.e();
		}
		return qa.j_2.a;
	}
}
