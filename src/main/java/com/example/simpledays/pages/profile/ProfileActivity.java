/*
 * Builds the profile page. onCreate fetches a UserInfoViewModel from this activity's view model
 * store through UserInfoViewModelFactory, then hands setContent a ContentRoot wrapped in an
 * m0.b_2; ContentRoot's invoke draws ProfileRefreshListener with that view model. viewModel must
 * be assigned before setContent, because ContentRoot reads the field when it runs.
 */
package com.example.simpledays.pages.profile;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.profile.UserInfoViewModel;
import app.screen.ProfileScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The signed-in account: nickname, email, member or not, and logout.
 */
public final class ProfileActivity extends ComponentActivity {
    public UserInfoViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider returns the instance this store already holds if there is one, so the
        // same view model outlives a configuration change.
        viewModel = new ViewModelProvider(getViewModelStore(), new UserInfoViewModel.UserInfoViewModelFactory()).get(UserInfoViewModel.class);

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                ProfileScreenKt.ProfileRefreshListener(viewModel, (f0.h_2) composerArg, 8);
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(1402537981, true);
        content.e(new ContentRoot());
        ComponentActivityKt.setContent(this, null, content);
    }
}
