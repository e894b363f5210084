package app.webdav.settings;

import bb.p_2;

import screen.SettingsScreenKt;

/**
 * 重组用的设置表单包装器。
 */
public final class SettingsFormRecompose extends cb.i_2 implements p_2 {
    public final SettingsViewModel viewModel;
    public final int changedFlags;

    /**
     * Captures the view model and the caller's flags so SettingsForm can be called again with the
     * same inputs.
     */
    public SettingsFormRecompose(SettingsViewModel settingsViewModel, int changedFlags) {
        super(2);
        this.viewModel = settingsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsScreenKt.SettingsForm(viewModel, composer, this.changedFlags | 1);
        return qa.j_2.a;
    }
}
