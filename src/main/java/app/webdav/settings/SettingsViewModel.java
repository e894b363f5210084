/*
 * Holds the three WebDAV settings as LiveData, filled from the "appSetting" preferences when
 * constructed, plus one editor that SaveSettingsAction fills and applies. The change callbacks
 * write into these fields, so a save stores the last values set through them.
 */
package app.webdav.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import com.example.simpledays.base.MyApplication;

/**
 * 设置页面的状态与存储管理。
 */
public final class SettingsViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context appContext;
    public final MutableLiveData<String> account;
    public final MutableLiveData<String> password;
    public final MutableLiveData<String> serverUrl;
    public final SharedPreferences.Editor prefsEditor;

    public SettingsViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        appContext = MyApplication.context;
        // Throws if MyApplication.context is still null, so creation must wait until it has been
        // set.
        Intrinsics.checkNotNull(appContext);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("appSetting", 0);
        // Created once and reused by every save made through this instance.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "spf.edit()");
        this.prefsEditor = edit;
        this.serverUrl = new MutableLiveData<>("");
        this.account = new MutableLiveData<>("");
        this.password = new MutableLiveData<>("");
        // Keys not yet stored fall back to "", replacing the initial values set just above.
        this.serverUrl.setValue(sharedPreferences.getString("webDavUrl", ""));
        this.account.setValue(sharedPreferences.getString("webDavAccount", ""));
        this.password.setValue(sharedPreferences.getString("webDavPwd", ""));
    }

    /**
     * 生成设置页面的 ViewModel 工厂。
     */
    public static final class SettingsViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds a SettingsViewModel; the unchecked cast means a
            // request for another class fails only where the result is used.
            return (T) new SettingsViewModel();
        }
    }
}
