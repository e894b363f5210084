package ui.register;

import androidx.lifecycle.MutableLiveData;

import forgetpwd.EmailCodeViewModel;

/**
 * The register form: nickname, email, emailed code, password; agreed is the register button's
 * loading flag.
 */
public final class RegisterViewModel extends EmailCodeViewModel {
    public final MutableLiveData<String> nickname = new MutableLiveData<>("");
    public final MutableLiveData<String> verificationCode = new MutableLiveData<>("");
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>(Boolean.FALSE);
}
