/*
 * Hosts the day detail screen. onCreate sets up the window, gets the MainViewModel, writes the
 * dayId extra into dayCount, starts LoadDayAction on that viewModel, and sets a composition rooted
 * in ContentRoot, which wraps DetailActivityContent. The back-press callback and every nested
 * content lambda read the same viewModel field, so it must be assigned before any back press or
 * composition reaches it.
 */
package com.example.simpledays.pages.detail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import dayedit.LoadDayAction;
import app.dayedit.MainViewModel;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import qa.j_2;

import z.c1_2;

import z8.n_2;

public final class DetailActivity extends ComponentActivity {
    // 侦听返回键按压
    private class BackPressCallback extends OnBackPressedCallback {
        /**
         * Passing true enables the callback from construction, so every back press reaches
         * handleOnBackPressed instead of the default handling.
         */
        public BackPressCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            // Objects.equals treats a null isLoading as not true, so RESULT_OK is set only when
            // the value is exactly true. Otherwise the activity finishes with whatever result was
            // set before, which by default is canceled.
            if (Objects.equals(viewModel.isLoading.getValue(), true)) {
                setResult(RESULT_OK);
            }
            finish();
        }
    }

    public MainViewModel viewModel;
    public OnBackPressedDispatcher backPressDispatcher;
    public BackPressCallback backPressCallback;

    {
        // These run during construction, before onCreate, so the callback exists when it is added.
        // Being an inner class, it holds this activity.
        backPressDispatcher = getOnBackPressedDispatcher();
        backPressCallback = new BackPressCallback();
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0_2.a(getWindow(), false);
        Window window = getWindow();
        // API 30 and above use a k0_2 built from the window. Older releases use a j0_2 that also
        // gets the decor view. Both call M(true).
        if (Build.VERSION.SDK_INT >= 30) {
            new k0_2(window).M(true);
        } else {
            new j0_2(window, window.getDecorView()).M(true);
        }

        // 创建ViewModel实例
        MainViewModel.MainViewModelFactory factory = new MainViewModel.MainViewModelFactory();
        // A provider keyed on this activity's store returns the same MainViewModel after a
        // configuration change, so loaded day state is kept.
        viewModel = new ViewModelProvider(getViewModelStore(), factory).get(MainViewModel.class);

        // Passing this as lifecycle owner ties the callback to the activity's lifecycle rather
        // than leaving it registered forever.
        backPressDispatcher.addCallback(this, backPressCallback);

        Intent intent = getIntent();
        // A missing extra yields 0, and that 0 is still written to dayCount.
        long pickDayId = intent.getLongExtra("dayId", 0);
        viewModel.dayCount.setValue(pickDayId);

        // 加载数据
        lb.d0.f0(c1_2.v(viewModel) ,null, 0, new LoadDayAction(viewModel, null), 3);

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                f0.h_2 $out = (f0.h_2) composer;

                int $dirty = ((Number) changed).intValue();
                // The mask 0b1011 keeps bits 0, 1 and 3. Only when they equal 0b0010 is z()
                // consulted: changed 2 gives 2 and can reach e(), while changed 3 gives 3 and
                // always builds the content.
                if ((($dirty & 0b1011) != 0b0010) || !$out.z()) {
                    n_2.a(false, false, (Function2) v9.e_2.r($out, 520269087, new DetailActivityContent(DetailActivity.this)), $out, 384, 3);
                } else {
                    $out.e();
                }

                return j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(804393273, true);
        content.e(new ContentRoot());
        a.h_2.a(this, content);
    }
}
