package forgetpwd;

import androidx.lifecycle.t_2;

/**
 * The reset-password form: email, emailed code, new password; enabled is the reset button's
 * loading flag.
 */
public final class ForgetPwdViewModel extends EmailCodeViewModel {
    public final t_2<String> code = new t_2<>("");
    public final t_2<String> newPassword = new t_2<>("");
    public final t_2<Boolean> enabled = new t_2<>(Boolean.FALSE);
    // The screen's name for canSendCode.
    public final t_2<Boolean> codeSent = canSendCode;
}
