/*
 * Builds the WebDAV settings page. onCreate obtains a SettingsViewModel from this activity's store
 * through SettingsViewModelFactory, then sets as content a ContentRoot whose invoke draws
 * SettingsScreen with that view model.
 */
package com.example.simpledays.pages.webdav;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.webdav.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import screen.SettingsScreenKt;

/**
 * WebDAV settings: server address, account and app password; a successful save finishes it.
 */
public final class WebDavSettingsActivity extends ComponentActivity {
    public SettingsViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before setContent because ContentRoot reads the field when it runs. The store
        // returns the same instance after a configuration change, so typed values survive a
        // rotation.
        viewModel = new ViewModelProvider(getViewModelStore(), new SettingsViewModel.SettingsViewModelFactory()).get(SettingsViewModel.class);

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // SettingsScreen lays out the title and the form; see SettingsScreenKt.
                SettingsScreenKt.SettingsScreen(viewModel, (f0.h_2) composerArg, 8);
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(-906012340, true);
        content.e(new ContentRoot());
        ComponentActivityKt.setContent(this, null, content);
    }
}
