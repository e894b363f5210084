package app.webdav.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.c0;
import androidx.lifecycle.d0;
import androidx.lifecycle.t_2;

import b7.q_2;

import com.example.simpledays.base.MyApplication;

/**
 * 设置页面的状态与存储管理。
 */
public final class SettingsViewModel extends c0 {
    @SuppressLint("StaticFieldLeak")
    public final Context appContext;
    public final t_2<String> account;
    public final t_2<String> password;
    public final t_2<String> serverUrl;
    public final SharedPreferences.Editor prefsEditor;

    /**
     * Depends on MyApplication.context being set before construction, because the preferences file
     * is opened from it.
     */
    public SettingsViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        appContext = MyApplication.context;
        q_2.f(appContext);
        // Mode 0 is Context.MODE_PRIVATE. The keys here must match the ones SaveSettingsAction
        // writes.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("appSetting", 0);
        // One editor is created here and reused by every save for the life of this view model.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        q_2.i(edit, "spf.edit()");
        this.prefsEditor = edit;
        this.serverUrl = new t_2<>("");
        this.account = new t_2<>("");
        this.password = new t_2<>("");
        // Each field starts at an empty string and is then passed the stored value through j, with
        // an empty string as the default when the key is absent.
        this.serverUrl.j(sharedPreferences.getString("webDavUrl", ""));
        this.account.j(sharedPreferences.getString("webDavAccount", ""));
        this.password.j(sharedPreferences.getString("webDavPwd", ""));
    }

    /**
     * 生成设置页面的 ViewModel 工厂。
     */
    public static final class SettingsViewModelFactory implements d0.b_2 {
        @Override
        public final <T extends c0> T a(Class<T> modelClass) {
            return (T) new SettingsViewModel();
        }
    }
}
