/*
 * Callback for server address edits: it stores the new text in the view model's serverUrl
 * LiveData, which SaveSettingsAction checks first when saving.
 */
package app.webdav.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 服务器地址变更回调。
 */
public final class ServerUrlChanged extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public ServerUrlChanged(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        String str = (String) input;
        // Rejects a null input with an exception before anything is stored.
        Intrinsics.checkNotNullParameter(str, "it");
        viewModel.serverUrl.setValue(str);
        return qa.j_2.a;
    }
}
