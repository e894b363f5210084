/*
 * Lambda that calls SettingsScreenKt.SettingsScreen again with the view model and flags captured
 * at construction.
 */
package app.webdav.settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import screen.SettingsScreenKt;

/**
 * 重组用的设置页面包装器。
 */
public final class SettingsScreenRecompose extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Stored unchanged; the low bit is forced on only when invoke runs.
     */
    public final int changedFlags;

    public SettingsScreenRecompose(SettingsViewModel settingsViewModel, int changedFlags) {
        super(2);
        viewModel = settingsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to invoke are ignored, and the captured ones are used with bit 0 forced
        // on, so 6 becomes 7 and 7 stays 7.
        SettingsScreenKt.SettingsScreen(viewModel, composer, changedFlags | 1);
        return qa.j_2.a;
    }
}
