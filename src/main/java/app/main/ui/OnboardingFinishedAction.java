/*
 * Callback run when onboarding finishes. It writes isFirst=false to the HomeViewModel's
 * preferences editor and applies it. It then launches a ConfirmPrivacyJob through d0.f0 in the
 * scope that c1_2.v gives for that view model.
 */
package app.main.ui;

import app.home.ConfirmPrivacyJob;
import app.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.example.simpledays.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lb.d0;

import z.c1_2;

public final class OnboardingFinishedAction extends Lambda implements Function0 {
    public static final OnboardingFinishedAction INSTANCE = new OnboardingFinishedAction();

    public OnboardingFinishedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        finishOnboarding();
        return qa.j_2.a;
    }

    private void finishOnboarding() {
        HomeViewModel homeViewModel = MainActivity.mainViewModel;
        // Throws if mainViewModel is null when this action fires.
        Intrinsics.checkNotNull(homeViewModel);
        homeViewModel.prefsEditor.putBoolean("isFirst", false);
        homeViewModel.prefsEditor.apply();
        // The job is built with the view model and null, and is started only after the preference
        // write has been applied.
        d0.f0(c1_2.v(homeViewModel), null, 0, new ConfirmPrivacyJob(homeViewModel, null), 3);
    }
}
