/*
 * Runs the day picker. onCreate loads the "selectedIds" and "numType" extras into a
 * DaySelectViewModel, registers the back callback and attaches content that leads to
 * DaySelectRootContent. Ids arrive as comma separated text and leave the same way: back writes
 * selectedIds under "dayIds" in the result and finishes. viewModel stays null until onCreate sets
 * it, and every reader goes through checkNotNull.
 */
package com.example.simpledays.pages.daySelect;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.h_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

import qa.j_2;

import kotlin.collections.CollectionsKt;

import v9.e_2;

import viewmodel.DaySelectViewModel;

public final class DaySelectActivity extends ComponentActivity {
	public DaySelectViewModel viewModel;
	public OnBackPressedDispatcher backPressedDispatcher;
	public OnBackPressedCallback backCallback;

	public DaySelectActivity() {
		// The dispatcher is read inside the constructor, so the superclass constructor must already
		// have set it up.
		OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
		this.backPressedDispatcher = onBackPressedDispatcher;
		// On back, returns the selected day ids as a comma separated list
		this.backCallback = new OnBackPressedCallback(true) {
			@Override
			public final void handleOnBackPressed() {
				Intent intent = new Intent();
				DaySelectViewModel viewModel = DaySelectActivity.this.viewModel;
				Intrinsics.checkNotNull(viewModel);
				Object selected = viewModel.selectedIds.getValue();
				Intrinsics.checkNotNull(selected);
				// A limit of -1 means no truncation, so "..." never appears. Ids [3, 17] become
				// "3,17", the same form onCreate parses.
				intent.putExtra("dayIds", CollectionsKt.joinToString((Iterable) selected, ",", "", "", -1, "...", DayIdFormatter.INSTANCE));
				// -1 is Activity.RESULT_OK, so the caller receives the list as a successful
				// result.
				DaySelectActivity.this.setResult(-1, intent);
				DaySelectActivity.this.finish();
			}
		};
	}

	@Override
	@SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		e0_2.a(getWindow(), false);
		Window window = getWindow();
		View decorView = getWindow().getDecorView();
		(Build.VERSION.SDK_INT >= 30 ? new k0_2(window) : new j0_2(window, decorView)).M(true);
		String stringExtra = getIntent().getStringExtra("selectedIds");
		// A missing "numType" extra counts as 0.
		int intExtra = getIntent().getIntExtra("numType", 0);
		// If this activity's store already holds a DaySelectViewModel, that one is returned;
		// otherwise the Factory builds it.
		this.viewModel = (DaySelectViewModel) new ViewModelProvider(getViewModelStore(), new DaySelectViewModel.Factory()).get(DaySelectViewModel.class);
		// The callback is registered only after viewModel is set, so no back press can reach it
		// earlier.
		this.backPressedDispatcher.addCallback(this, this.backCallback);
		DaySelectViewModel model = this.viewModel;
		Intrinsics.checkNotNull(model);
		model.numType.setValue(Integer.valueOf(intExtra));
		boolean isBlank = false;
		// Null or blank input leaves selectedIds unchanged.
		if (stringExtra == null || StringsKt.isBlank(stringExtra)) {
			isBlank = true;
		}
		if (!isBlank) {
			DaySelectViewModel selectModel = this.viewModel;
			Intrinsics.checkNotNull(selectModel);
			MutableLiveData selectedIds = selectModel.selectedIds;
			Intrinsics.checkNotNull(stringExtra);
			// For example, "5,12" becomes [5, 12] as Longs. Long.parseLong throws
			// NumberFormatException for any part that is not a plain integer, such as " 12" or the
			// empty part left by a trailing comma.
			Iterable parts = StringsKt.split(stringExtra, new String[]{","}, false, 0);
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
			Iterator it = parts.iterator();
			while (it.hasNext()) {
				arrayList.add(Long.valueOf(Long.parseLong((String) it.next())));
			}
			selectedIds.setValue(arrayList);
		}
		// Compose content of the page
		final class WindowContent extends Lambda implements Function2 {
			public WindowContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object o, Object o1) {
				h_2 composer = (h_2) o;
				if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
					composer.e();
				} else {
					z8.n_2.a(false, false, (Function2) e_2.r(composer, -1844483956, new DaySelectRootContent(DaySelectActivity.this)), composer, 384, 3);
				}
				return j_2.a;
			}
		}
		WindowContent windowContent = new WindowContent();
		m0.b_2 content = new m0.b_2(-1650064974, true);
		content.e(windowContent);
		a.h_2.a(this, content);
	}
}
