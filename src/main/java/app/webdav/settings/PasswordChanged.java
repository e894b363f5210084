package app.webdav.settings;

import b7.q_2;

/**
 * 密码变更回调。
 */
public final class PasswordChanged extends cb.i_2 implements bb.l_2 {
    public final SettingsViewModel viewModel;

    public PasswordChanged(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    /**
     * Stores the typed text in the view model's password. Input that is not a String throws
     * ClassCastException.
     */
    @Override
    public final Object h0(Object input) {
        String str = (String) input;
        q_2.j(str, "it");
        viewModel.password.setValue(str);
        return qa.j_2.a;
    }
}
