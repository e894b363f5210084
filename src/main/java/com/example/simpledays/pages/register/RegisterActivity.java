/*
 * Builds the registration page. onCreate obtains a RegisterViewModel through the stock
 * NewInstanceFactory, then sets as content a ContentRoot whose invoke draws TopBar and then
 * RegisterScreen. Both are bound to the one view model and the same composer, so they share state
 * only through viewModel.
 */
package com.example.simpledays.pages.register;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import ui.register.RegisterScreenKt;
import ui.register.RegisterViewModel;

/**
 * Register an account: nickname, email with its emailed code, password. Closes once registered,
 * with the user stored in loginInfo.
 */
public final class RegisterActivity extends ComponentActivity {
    public RegisterViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NewInstanceFactory calls the no-argument constructor, so RegisterViewModel must keep
        // one. The store hands back the existing instance after a configuration change.
        viewModel = new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(RegisterViewModel.class);

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 composer = (f0.h_2) composerArg;
                // TopBar is emitted first, then the form below it.
                RegisterScreenKt.TopBar(viewModel, composer, 8);
                RegisterScreenKt.RegisterScreen(viewModel, composer, 8);
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(-1246413512, true);
        content.e(new ContentRoot());
        ComponentActivityKt.setContent(this, null, content);
    }
}
