/*
 * Holds the signed-in user's profile as observable values loaded from the "loginInfo" shared
 * preferences: username, email, VIP flag, purchase URL and expiry time. The constructor opens the
 * preferences through MyApplication.context and fills every holder right away, and loadUserInfo
 * can be called again to re-read them. LogoutAction removes these same keys through prefs.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import com.example.simpledays.base.MyApplication;

public final class UserInfoViewModel extends ViewModel {
    public final MutableLiveData<String> buyVipUrl;
    public final SharedPreferences prefs;
    public MutableLiveData<String> userEmail;
    public MutableLiveData<String> username;
    public final MutableLiveData<String> vipExpireTime;
    public final MutableLiveData<Boolean> vipFlag;

    public UserInfoViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        Context context = MyApplication.context;
        // MyApplication.context must be set before the first instance is created, otherwise this
        // check throws.
        Intrinsics.checkNotNull(context);
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("loginInfo", 0);
        this.username = new MutableLiveData<>("");
        this.userEmail = new MutableLiveData<>("");
        this.vipFlag = new MutableLiveData<>(Boolean.FALSE);
        this.buyVipUrl = new MutableLiveData<>("");
        this.vipExpireTime = new MutableLiveData<>("");
        // Runs only after all five holders exist, because loadUserInfo writes into each of them.
        loadUserInfo();
    }

    public final void loadUserInfo() {
        // LiveData.setValue must run on the main thread. Missing keys fall back to an empty string
        // or false, the same values the holders start with.
        this.username.setValue(this.prefs.getString("username", ""));
        this.userEmail.setValue(this.prefs.getString("email", ""));
        this.vipFlag.setValue(this.prefs.getBoolean("isVip", false));
        this.buyVipUrl.setValue(this.prefs.getString("buyVipUrl", ""));
        this.vipExpireTime.setValue(this.prefs.getString("vipExpireTime", ""));
    }

    public static final class UserInfoViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds a UserInfoViewModel, so a request for any other
            // ViewModel type gets this object through an unchecked cast.
            return (T) new UserInfoViewModel();
        }
    }
}
