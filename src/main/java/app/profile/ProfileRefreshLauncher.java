/*
 * Callback run with an activity result. It ignores the result's contents and starts a fresh
 * UserInfoRefreshTask for the captured view model, so the profile is reloaded after each result.
 */
package app.profile;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lb.d0;

import z.c1_2;

public final class ProfileRefreshLauncher extends Lambda implements Function1 {
    public final UserInfoViewModel $viewModel;

    public ProfileRefreshLauncher(UserInfoViewModel userInfoViewModel) {
        super(1);
        this.$viewModel = userInfoViewModel;
    }

    @Override
    public final Object invoke(Object resultArg) {
        ActivityResult result = (ActivityResult) resultArg;
        UserInfoViewModel viewModel = this.$viewModel;
        // Each call builds a new task, with null as its second argument, and passes it to d0.f0
        // along with c1_2.v(viewModel), null, 0 and 3.
        d0.f0(c1_2.v(viewModel), null, 0, new UserInfoRefreshTask(viewModel, null), 3);
        return qa.j_2.a;
    }
}
