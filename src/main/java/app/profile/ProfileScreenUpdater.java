/*
 * Calls ProfileScreenKt.ProfileRefreshListener again with the captured view model and stored
 * change flags whenever it is invoked with a composer; the incoming changed argument is read and
 * then discarded.
 */
package app.profile;

import app.screen.ProfileScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final UserInfoViewModel $viewModel;

    public ProfileScreenUpdater(UserInfoViewModel userInfoViewModel, int changed) {
        super(2);
        this.$viewModel = userInfoViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1, so bit 0 is always set, and a stored 6, for example,
        // is passed on as 7.
        ProfileScreenKt.ProfileRefreshListener(this.$viewModel, composer, this.$$changed | 1);
        return qa.j_2.a;
    }
}
