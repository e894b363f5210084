package forgetpwd;

import androidx.lifecycle.MutableLiveData;

/**
 * The reset-password form: email, emailed code, new password; enabled is the reset button's
 * loading flag.
 */
public final class ForgetPwdViewModel extends EmailCodeViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>("");
    public final MutableLiveData<String> newPassword = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(Boolean.FALSE);
    // The screen's name for canSendCode.
    public final MutableLiveData<Boolean> codeSent = canSendCode;
}
