/*
 * Hosts the forgotten-password flow as Compose content. onCreate first obtains a
 * ForgetPwdViewModel from the activity's store, then sets a content root that draws the reset
 * header and the reset screen, both fed by that same view model.
 */
package com.example.simpledays.pages.forgetpwd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

import forgetpwd.ForgetPwdViewModel;
import forgetpwd.ResetPasswordScreenKt;
import kotlin.jvm.internal.Lambda;

/**
 * Reset a forgotten password: email, emailed code, new password. Closes once the server has
 * reset it.
 */
public final class ForgetPwdActivity extends ComponentActivity {
    public ForgetPwdViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NewInstanceFactory builds the view model through its no-argument constructor. Going
        // through the store returns the same instance after a configuration change.
        viewModel = new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(ForgetPwdViewModel.class);

        // ContentRoot is a local class that reads the activity's viewModel field each time it
        // runs, so that field must be assigned before setContent, as it is above.
        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 composer = (f0.h_2) composerArg;
                ResetPasswordScreenKt.ResetPasswordHeader(viewModel, composer, 8);
                ResetPasswordScreenKt.ResetPasswordScreen(viewModel, composer, 8);
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(-1563790311, true);
        content.e(new ContentRoot());
        ComponentActivityKt.setContent(this, null, content);
    }
}
