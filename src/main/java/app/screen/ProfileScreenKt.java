/*
 * ProfileRefreshListener observes three view-model streams as state, so a change to username,
 * userEmail or vipFlag recomposes the screen. A result launcher is registered first with
 * ProfileRefreshLauncher as its callback. The register entry launches through it, so returning
 * from that page reaches ProfileRefreshLauncher. After the layout, a ProfileScreenUpdater holding
 * the same view model is handed to the scope the composer returns.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import app.profile.LogoutAction;
import app.profile.ProfileInfoScreen;
import app.profile.ProfileRefreshLauncher;
import app.profile.ProfileScreenUpdater;
import app.profile.UserInfoViewModel;

import b0.e4_2;

import com.example.simpledays.pages.register.RegisterActivity;

import f0.j2_2;
import f0.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class ProfileScreenKt {
    /**
     * The profile page: nickname, email and user type from loginInfo, and logout. Signed out, it
     * offers registering; a page started from here refreshes the info when it returns.
     */
    public static final void ProfileRefreshListener(UserInfoViewModel viewModel, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.v(-1027359128);
        Context context = (Context) composer.m(androidx.compose.ui.platform.v_2.b_4);
        // Each observed value recomposes this screen when its stream changes; the nickname also
        // decides below whether the register entry appears.
        j2_2<String> nickname = l2.d.I(viewModel.username, composer);
        j2_2<String> email = l2.d.I(viewModel.userEmail, composer);
        j2_2<Boolean> isVip = l2.d.I(viewModel.vipFlag, composer);
        // It is registered before any branch, so the launcher exists whether or not the register
        // entry is shown; its results go to ProfileRefreshLauncher.
        a.k_2<Intent, ActivityResult> launcher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new ProfileRefreshLauncher(viewModel), composer);
        e4_2.c("我的账号", null, 0L, c1_2.u(20), null, x1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        new ProfileInfoScreen(nickname, email, isVip).invoke(composer, 0);
        String username = nickname.getValue();
        // Null and empty both count as signed out: a username of "" shows 注册账号, and any non-empty
        // name hides it; the logout entry below is shown in both cases.
        if (username == null || username.isEmpty()) {
            final class OpenRegister extends Lambda implements Function0 {
                public OpenRegister() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Launching through the result launcher instead of startActivity makes the
                    // register page's result come back to ProfileRefreshLauncher.
                    launcher.a(new Intent(context, RegisterActivity.class));
                    return qa.j_2.a;
                }
            }
            e4_2.c("注册账号", p.r_2.c(r0.h_2.a_2.k, new OpenRegister()), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        e4_2.c("退出登录", p.r_2.c(r0.h_2.a_2.k, new LogoutAction(viewModel, context)), 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        t1_2 scope = composer.K();
        // When the call returns a scope, it receives a ProfileScreenUpdater carrying the same view
        // model and changed flags.
        if (scope != null) {
            scope.a(new ProfileScreenUpdater(viewModel, changed));
        }
    }
}
