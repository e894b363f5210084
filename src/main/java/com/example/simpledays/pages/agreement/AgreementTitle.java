package com.example.simpledays.pages.agreement;

import b0.e4_2;

import z.c1_2;

/**
 * The agreement page's title, above the web view.
 */
public final class AgreementTitle {
	public static void show(f0.h_2 composer, int changed) {
		f0.h_2 group = composer.v(-1930183482);
		e4_2.c("用户协议与隐私政策", null, 0L, c1_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 0, 65526);
		group.K();
	}
}
