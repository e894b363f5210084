/*
 * Drives the account pages on a Robolectric device against a local account server, with UserApi
 * pointed at its URL before each test. Results are read from the same "loginInfo" preferences the
 * app writes, and from the server's stored codes and password hashes. Background work is waited on
 * through AppTestSupport.await. Each test ends by stopping the server and resetting the shared
 * database and WorkManager.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import accountserver.AccountServer;

import app.widget2.MemberManager;

import com.example.simpledays.pages.forgetpwd.ForgetPwdActivity;
import com.example.simpledays.pages.profile.ProfileActivity;
import com.example.simpledays.pages.register.RegisterActivity;
import com.example.simpledays.services.RegisterParam;
import com.example.simpledays.services.SendEmailParam;
import com.example.simpledays.services.UserApi;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import security.PasswordHasher;

/** Register, reset password, profile and logout, user-type sync (jobs A22, A23, A24, A4) against the account server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * A new server is made for each test, so codes and accounts never carry over from one test to
     * the next.
     */
    private AccountServer server;
    private SharedPreferences loginInfo;

    /**
     * This must run before any page opens, because the pages call UserApi with whatever base URL
     * is set at that time.
     */
    @Before
    public void setUp() throws Exception {
        server = new AccountServer(0);
        UserApi.setBaseUrl(server.url());
        loginInfo = RuntimeEnvironment.getApplication().getSharedPreferences("loginInfo", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        server.stop();
        AppTestSupport.reset();
    }

    /** An account made straight through UserApi; its token. */
    private String account(String email, String password) {
        // The code is requested first so that codeFor has a code to return for this email. The
        // password is hashed here as the app hashes it, so later resets compare like with like.
        UserApi.INSTANCE.sendEmail(new SendEmailParam(email));
        return UserApi.INSTANCE.register(new RegisterParam("小明", PasswordHasher.hash(password), email, server.codeFor(email), 0)).getData().getToken();
    }

    @Test
    public void registerStoresTheUser() throws Exception {
        Screen screen = new Screen(RegisterActivity.class);
        screen.type("输入昵称", "小明");
        screen.type("输入邮箱", "ming@example.com");
        screen.tap("发送验证码");
        AppTestSupport.await(() -> server.codeFor("ming@example.com") != null);
        screen.type("输入验证码", server.codeFor("ming@example.com"));
        screen.type("输入密码", "secret1");
        // Registering runs on the IO dispatcher, so the next line waits for the token instead of
        // asserting at once.
        screen.tap("注册");
        AppTestSupport.await(() -> !loginInfo.getString("token", "").isEmpty());
        screen.settle();
        assertTrue(screen.closed());
        assertEquals("小明", loginInfo.getString("username", ""));
        assertEquals("ming@example.com", loginInfo.getString("email", ""));
        assertFalse(loginInfo.getBoolean("isVip", true));
        // The server holds the hash and never the typed password.
        assertEquals(PasswordHasher.hash("secret1"), server.passwordOf("ming@example.com"));
    }

    @Test
    public void resetWithTheEmailedCode() throws Exception {
        account("hong@example.com", "old-pass");
        Screen screen = new Screen(ForgetPwdActivity.class);
        screen.type("输入邮箱", "hong@example.com");
        screen.tap("发送验证码");
        AppTestSupport.await(() -> server.codeFor("hong@example.com") != null);
        screen.type("输入验证码", server.codeFor("hong@example.com"));
        screen.type("输入新密码", "new-pass");
        screen.tap("重置密码");
        // This waits until the server's stored hash becomes that of the new password. The old hash
        // stays until the reset request lands.
        AppTestSupport.await(() -> PasswordHasher.hash("new-pass").equals(server.passwordOf("hong@example.com")));
        screen.settle();
        assertEquals(PasswordHasher.hash("new-pass"), server.passwordOf("hong@example.com"));
        assertTrue(screen.closed());
    }

    @Test
    public void profileShowsTheUserAndLogsOut() {
        // commit writes synchronously, so the page sees the user when it is created. No isVip is
        // stored, which is why the non-member label is expected.
        loginInfo.edit().putString("token", "t").putString("username", "小明").putString("email", "ming@example.com").commit();
        Screen screen = new Screen(ProfileActivity.class);
        for (String text : new String[]{"昵称", "小明", "邮箱", "ming@example.com", "非会员"}) {
            assertNotNull(screen.print(), screen.tree().find(text));
        }
        screen.tap("退出登录");
        assertTrue(screen.closed());
        // Logging out removes the keys rather than blanking them.
        assertFalse(loginInfo.contains("token"));
        assertFalse(loginInfo.contains("username"));
    }

    @Test
    public void userTypeSyncStoresNonMember() throws Exception {
        // The test's own call makes the stored user a member; the server says otherwise.
        loginInfo.edit().putString("token", account("lan@example.com", "pass")).putBoolean("isVip", true)
                .putString("vipExpireTime", "2999-01-01 00:00:00").commit();
        // The stored member flag and the far expiry make the app treat the user as a member before
        // the sync runs.
        assertTrue(MemberManager.isMember());
        // A later start of the app enqueues the sync; the network it waits for is there.
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
        // This must come before MainActivity opens, because MainActivity's start enqueues the sync
        // on this WorkManager.
        AppTestSupport.initWorkManager();
        Screen screen = new Screen(MainActivity.class);
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // The work is tagged with the worker's class name. Exactly one entry shows it was enqueued
        // once.
        List<WorkInfo> enqueued = workManager.getWorkInfosByTag(SyncUserTypeWork.class.getName()).get();
        assertEquals(1, enqueued.size());
        // The test WorkManager holds constrained work until it is told the constraints are met.
        // This call lets the sync run.
        WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication()).setAllConstraintsMet(enqueued.get(0).getId());
        AppTestSupport.await(() -> !MemberManager.isMember());
        screen.close();
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(enqueued.get(0).getId()).get().getState());
        assertFalse(loginInfo.getBoolean("isVip", true));
        // The expiry comes back as an empty string, not as a removed key.
        assertEquals("", loginInfo.getString("vipExpireTime", null));
        assertFalse(MemberManager.isMember());
    }
}
