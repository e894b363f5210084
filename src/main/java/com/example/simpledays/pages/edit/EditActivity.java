/*
 * Sets up the day add-or-edit screen. onCreate prepares the window, gets the EditViewModel, copies
 * nonzero dayId and labelId extras into dayId and groupId, and sets a composition rooted in
 * ContentRoot wrapping EditScreenContent. The edit handlers reach all state through the viewModel
 * field, so it is assigned before content is set.
 */
package com.example.simpledays.pages.edit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.pages.edit.EditViewModel;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import z8.n_2;

/**
 * Add or edit screen for a day: dayId picks the day to edit, labelId the label preselected for a new day.
 */
public final class EditActivity extends ComponentActivity {
    public EditViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0_2.a(getWindow(), false);
        Window window = getWindow();
        // API 30 and above use a k0_2 on the window. Older releases use a j0_2 with the decor
        // view. Both call M(true).
        if (Build.VERSION.SDK_INT >= 30) {
            new k0_2(window).M(true);
        } else {
            new j0_2(window, window.getDecorView()).M(true);
        }

        // 创建ViewModel实例
        EditViewModel.EditViewModelFactory factory = new EditViewModel.EditViewModelFactory();
        // A provider keyed on this activity's store returns the same EditViewModel after a
        // configuration change, so values already set on it are kept.
        viewModel = new ViewModelProvider(getViewModelStore(),factory).get(EditViewModel.class);

        Intent fromIntent = getIntent();
        long dayId = fromIntent.getLongExtra("dayId", 0);
        long labelIdPick = fromIntent.getLongExtra("labelId", 0);
        // A missing extra comes back as 0, which is treated as absent, so a zero id is never
        // written. With neither extra, dayId and groupId keep the values they already held.
        if (dayId != 0) {
            // 如果是编辑日期则传入待编辑日期的id
            viewModel.dayId.setValue(dayId);
        }
        if (labelIdPick != 0) {
            // 如果是从某标签下新建日期则传入该标签的id，用于预选标签
            viewModel.groupId.setValue(labelIdPick);
        }

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 composer = (f0.h_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The mask 0b1011 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and
                // consults z(), while changed 3 gives 3 and always builds EditScreenContent.
                if ((($changed & 0b1011) != 0b0010) || !composer.z()) {
                    n_2.a(false, false, (Function2) v9.e_2.r(composer, -1342248876, new EditScreenContent(EditActivity.this)), composer, 384, 3);
                } else {
                    composer.e();
                }
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(1894377454, true);
        content.e(new ContentRoot());
        a.h_2.a(this, content);
    }
}
