package app.webdav.settings;

import b7.q_2;

/**
 * 服务器地址变更回调。
 */
public final class ServerUrlChanged extends cb.i_2 implements bb.l_2 {
    public final SettingsViewModel viewModel;

    public ServerUrlChanged(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object h0(Object input) {
        String str = (String) input;
        q_2.j(str, "it");
        viewModel.serverUrl.setValue(str);
        return qa.j_2.a;
    }
}
