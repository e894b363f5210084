package forgetpwd;

import bb.p_2;

/**
 * Re-runs ResetPasswordHeader with the stored view model and changed bits (lowest bit set).
 */
public final class ResetPasswordHeaderRestart extends cb.i_2 implements p_2 {
    public final int $$changed;
    public final ForgetPwdViewModel $viewModel;

    public ResetPasswordHeaderRestart(ForgetPwdViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        ResetPasswordScreenKt.ResetPasswordHeader(this.$viewModel, (f0.h_2) composerArg, this.$$changed | 1);
        return qa.j_2.a;
    }
}
