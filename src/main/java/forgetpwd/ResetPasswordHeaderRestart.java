/*
 * viewModel and changed are captured in the constructor and stay fixed. Each invoke calls
 * ResetPasswordHeader with the composer it is given, the stored view model and changed | 1, so 8
 * becomes 9 and 9 stays 9.
 */
package forgetpwd;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ResetPasswordHeader with the stored view model and changed bits (lowest bit set).
 */
public final class ResetPasswordHeaderRestart extends Lambda implements Function2 {
    public final int $$changed;
    public final ForgetPwdViewModel $viewModel;

    public ResetPasswordHeaderRestart(ForgetPwdViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ResetPasswordScreenKt.ResetPasswordHeader(this.$viewModel, (f0.h_2) composerArg, this.$$changed | 1);
        return qa.j_2.a;
    }
}
