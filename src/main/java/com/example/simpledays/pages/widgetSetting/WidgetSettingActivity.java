package com.example.simpledays.pages.widgetSetting;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import widget.WidgetSettingViewModel;

/**
 * Settings of one placed widget, opened by a tap on it with the extras appWeightName (its type),
 * dayIds (the ids it shows, comma separated) and glanceId: its days, chosen in DaySelectActivity,
 * and its background colour. Saving stores both under the glanceId, redraws the widgets and closes.
 */
public final class WidgetSettingActivity extends ComponentActivity {
    public WidgetSettingViewModel viewModel;
    public ActivityResultLauncher<Intent> daySelectLauncher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelStore(), new WidgetSettingViewModel.ViewModelFactory()).get(WidgetSettingViewModel.class);
        Intent intent = getIntent();
        viewModel.getWidgetType().setValue(extra(intent, "appWeightName"));
        viewModel.getDayIds().setValue(extra(intent, "dayIds"));
        // One key per widget, its glanceId, as the widgets read their colour.
        viewModel.getWidgetKey().setValue(extra(intent, "glanceId"));
        viewModel.getData();
        // DaySelectActivity answers with the chosen ids in "dayIds".
        daySelectLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                viewModel.getDayIds().setValue(extra(result.getData(), "dayIds"));
                viewModel.getData();
            }
        });

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                WidgetSettingScreenKt.WidgetSettingScreen(viewModel, WidgetSettingActivity.this, (f0.h_2) composerArg, 8);
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(-1129731457, true);
        content.e(new ContentRoot());
        ComponentActivityKt.setContent(this, null, content);
    }

    /**
     * "选择日期": DaySelectActivity with the chosen ids; a single-day widget picks one day (numType
     * 1), a list several (0).
     */
    public final void selectDays() {
        Intent intent = new Intent(this, com.example.simpledays.pages.daySelect.DaySelectActivity.class);
        intent.putExtra("selectedIds", viewModel.getDayIds().getValue());
        String type = viewModel.getWidgetType().getValue();
        intent.putExtra("numType", "singleDayAppWidget".equals(type) || "oldSingleDayAppWidget".equals(type) ? 1 : 0);
        daySelectLauncher.launch(intent);
    }

    private static String extra(Intent intent, String name) {
        String value = intent.getStringExtra(name);
        return value == null ? "" : value;
    }
}
