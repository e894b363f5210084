/*
 * Root screen content. It fills the screen through w3_2.a, whose body is
 * ComposableSingletons.placeholderContent, then shows PrivacyDialog. The dialog's first argument
 * comes from the HomeViewModel's privacyLoading observed as state, so the dialog redraws when that
 * value changes. Its actions are a PrivacyDialogAction bound to the local Context and
 * OnboardingFinishedAction.
 */
package app.main.ui;

import android.content.Context;

import androidx.compose.ui.platform.v_2;

import app.home.HomeViewModel;
import app.privacy.PrivacyDialog;

import b0.r_2;
import b0.s_2;
import b0.w3_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import com.example.simpledays.MainActivity;

import f0.j2_2;

import kotlin.jvm.internal.Lambda;
import s.h1_2;

public final class MainContent extends Lambda implements Function2 {
    public static final MainContent INSTANCE = new MainContent();

    public MainContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        // Skips the body only when the flag bits under mask 11 equal 2 and composer.z() is true.
        // i=2 can skip; i=0 or i=3 always draws.
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            Context activity = (Context) composer.m(v_2.b_4);
            HomeViewModel homeViewModel = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(homeViewModel);
            j2_2 privacyLoading = l2.d.I(homeViewModel.privacyLoading, composer);
            r0.h_2 fillMaxSize = h1_2.g(r0.h_2.a_2.k);
            long contentColor = ((r_2) composer.m(s_2.a_5)).a();
            ComposableSingletons composableSingletons = ComposableSingletons.instance;
            w3_2.a(fillMaxSize, null, contentColor, 0L, null, 0.0f, (Function2) ComposableSingletons.placeholderContent, composer, 1572870, 58);
            Object value = privacyLoading.getValue();
            // privacyLoading must hold a non-null Boolean; a null value throws before the dialog
            // is shown.
            Intrinsics.checkNotNull(value);
            PrivacyDialog.show(((Boolean) value).booleanValue(), new PrivacyDialogAction(activity), OnboardingFinishedAction.INSTANCE, composer, 384, 0);
        }
    }
}
