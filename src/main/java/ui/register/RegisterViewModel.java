package ui.register;

import androidx.lifecycle.t_2;

import forgetpwd.EmailCodeViewModel;

/**
 * The register form: nickname, email, emailed code, password; agreed is the register button's
 * loading flag.
 */
public final class RegisterViewModel extends EmailCodeViewModel {
    public final t_2<String> nickname = new t_2<>("");
    public final t_2<String> verificationCode = new t_2<>("");
    public final t_2<String> password = new t_2<>("");
    public final t_2<Boolean> agreed = new t_2<>(Boolean.FALSE);
}
