/*
 * Save handler that checks the server URL, account and password in that order. At the first one
 * that is null or blank, it shows a short toast asking for that value and stops. Only when all
 * three are filled does it write them to the editor under webDavUrl, webDavAccount and webDavPwd
 * and apply them. It then shows a confirming toast and finishes the activity.
 */
package app.webdav.settings;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 保存设置动作。
 */
public final class SaveSettingsAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    /**
     * Must be an Activity, because a successful save casts it and calls finish.
     */
    public final Context context;

    public SaveSettingsAction(SettingsViewModel settingsViewModel, Context context) {
        super(0);
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = viewModel;
        Context context = this.context;
        CharSequence url = settingsViewModel.serverUrl.getValue();
        String successMessage = "配置保存成功";
        String missingUrlMessage = "请输入服务器地址";
        // Flag for a missing password: it stays 1 unless the password is non-null and not blank,
        // so "   " still counts as missing.
        int i = 1;
        if (url == null || StringsKt.isBlank(url)) {
            Toast.makeText(settingsViewModel.appContext, missingUrlMessage, 0).show();
        } else {
            CharSequence account = settingsViewModel.account.getValue();
            if (account == null || StringsKt.isBlank(account)) {
                Toast.makeText(settingsViewModel.appContext, "请输入账号", 0).show();
            } else {
                CharSequence password = settingsViewModel.password.getValue();
                if (password != null && !StringsKt.isBlank(password)) {
                    i = 0;
                }
                if (i != 0) {
                    Toast.makeText(settingsViewModel.appContext, "请输入应用密码", 0).show();
                } else {
                    // The values are read again from the LiveData instead of from the checked
                    // locals; apply writes without returning a result.
                    settingsViewModel.prefsEditor.putString("webDavUrl", settingsViewModel.serverUrl.getValue());
                    settingsViewModel.prefsEditor.putString("webDavAccount", settingsViewModel.account.getValue());
                    settingsViewModel.prefsEditor.putString("webDavPwd", settingsViewModel.password.getValue());
                    settingsViewModel.prefsEditor.apply();
                    // The toast is shown before the cast, so a non-Activity context throws only
                    // after the settings have already been applied.
                    Toast.makeText(settingsViewModel.appContext, successMessage, 0).show();
                    ((Activity) context).finish();
                }
            }
        }
        return qa.j_2.a;
    }
}
