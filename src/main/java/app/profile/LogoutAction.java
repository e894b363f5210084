/*
 * Logs the user out when invoked with no arguments. It removes six login keys from the view
 * model's preferences, applies the edit, finishes the activity passed in as the context, and
 * returns qa.j_2.a.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda implements Function0 {
    public final Context $context;
    public final UserInfoViewModel $viewModel;

    public LogoutAction(UserInfoViewModel userInfoViewModel, Context context) {
        super(0);
        this.$viewModel = userInfoViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        UserInfoViewModel userInfoViewModel = this.$viewModel;
        Context context = this.$context;
        Objects.requireNonNull(userInfoViewModel);
        // Both checks throw on null before any key is removed, so a null view model or context
        // leaves the stored login untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        // Clear stored login info, then close the screen
        SharedPreferences.Editor editor = userInfoViewModel.prefs.edit();
        editor.remove("token");
        editor.remove("username");
        editor.remove("email");
        editor.remove("isVip");
        editor.remove("buyVipUrl");
        editor.remove("vipExpireTime");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the activity is finished without waiting for the write.
        editor.apply();
        ((Activity) context).finish();
        return qa.j_2.a;
    }
}
