package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;

import b7.q_2;

import com.example.simpledays.base.MyApplication;

/**
 * This exposes the login data stored in the "loginInfo" preferences. Mode 0 is the private mode.
 */
public final class UserInfoViewModel extends ViewModel {
    public final t_2<String> buyVipUrl;
    public final SharedPreferences prefs;
    public t_2<String> userEmail;
    public t_2<String> username;
    public final t_2<String> vipExpireTime;
    public final t_2<Boolean> vipFlag;

    public UserInfoViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        Context context = MyApplication.context;
        q_2.f(context);
        this.prefs = context.getSharedPreferences("loginInfo", 0);
        // The holders start as empty strings and false, and loadUserInfo overwrites them at once.
        // Missing keys keep those same defaults.
        this.username = new t_2<>("");
        this.userEmail = new t_2<>("");
        this.vipFlag = new t_2<>(Boolean.FALSE);
        this.buyVipUrl = new t_2<>("");
        this.vipExpireTime = new t_2<>("");
        loadUserInfo();
    }

    /**
     * The keys read here must stay in step with the ones LogoutAction removes, or stale values
     * survive logout.
     */
    public final void loadUserInfo() {
        this.username.j(this.prefs.getString("username", ""));
        this.userEmail.j(this.prefs.getString("email", ""));
        this.vipFlag.j(this.prefs.getBoolean("isVip", false));
        this.buyVipUrl.j(this.prefs.getString("buyVipUrl", ""));
        this.vipExpireTime.j(this.prefs.getString("vipExpireTime", ""));
    }

    /**
     * modelClass is not consulted, so every request gets a new UserInfoViewModel.
     */
    public static final class UserInfoViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new UserInfoViewModel();
        }
    }
}
