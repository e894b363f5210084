/*
 * Drives the app's settings tab under Robolectric against a live rclone WebDAV server, checking
 * three things: that the WebDAV settings form writes the address, account and password to the
 * "appSetting" preferences, that backup uploads day.json and group.json into a rainbowCountingDay
 * folder, and that restore replaces the local days with the server's. setUp stores isFirst=false
 * and starts a new server for each test. tearDown stops that server, deletes its folder and then
 * calls AppTestSupport.reset(). Tests seed the Room database from a worker thread. Backup and
 * restore finish later, so the tests wait for a toast or for on-screen text.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** WebDAV settings, backup and restore (jobs A17-A19) from the settings tab, against rclone's WebDAV server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class WebDavTest {
    /**
     * A new server for each test, so each test starts with an empty folder on a new port.
     */
    private WebDavServer server;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.initWorkManager();
        // commit() writes synchronously, so the flag is stored before any activity in the test is
        // created.
        prefs().edit().putBoolean("isFirst", false).commit();
        server = new WebDavServer();
    }

    @After
    public void tearDown() throws Exception {
        // Closing stops the rclone process and deletes its temporary folder, so uploaded files do
        // not reach the next test.
        server.close();
        AppTestSupport.reset();
    }

    /**
     * The preference file the tests both seed and assert on; savingTheSettingsStoresThem shows the
     * app writes the WebDAV keys here.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE);
    }

    /** The server's address (no trailing slash: the jobs join the folder onto it) and account. */
    private void storeSettings() {
        // The URL goes in without a trailing slash, as the server builds it; commit() makes the
        // values readable before the screen opens.
        prefs().edit().putString("webDavUrl", server.url).putString("webDavAccount", WebDavServer.USER)
                .putString("webDavPwd", WebDavServer.PASSWORD).commit();
    }

    /**
     * Runs the DAO insert on its own thread and blocks on get(), so the row exists before any
     * screen opens and an insert failure is rethrown here.
     */
    private static void insert(Day day) throws Exception {
        Executors.newSingleThreadExecutor().submit(() ->
                AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).dayDao().insert(day)).get();
    }

    @Test
    public void savingTheSettingsStoresThem() {
        Screen screen = new Screen(MainActivity.class);
        screen.tap("设置");
        screen.tap("WebDAV 设置");
        // Each field is located by its hint text, and the value typed matches what storeSettings
        // would write.
        screen.type("输入服务器地址", server.url);
        screen.type("输入账号", WebDavServer.USER);
        screen.type("输入应用密码", WebDavServer.PASSWORD);
        screen.tap("保存");
        assertEquals(server.url, prefs().getString("webDavUrl", null));
        assertEquals(WebDavServer.USER, prefs().getString("webDavAccount", null));
        assertEquals(WebDavServer.PASSWORD, prefs().getString("webDavPwd", null));
        // After saving, the settings form must be closed and MainActivity must be on top again.
        assertEquals("MainActivity", screen.top().getClass().getSimpleName());
        screen.close();
    }

    @Test
    public void backupPutsTheDaysAndLabelsOnTheServer() throws Exception {
        insert(new Day("考试", 0, "2030-01-01", 0, 0, 0, "#659ADE,#1164DB", "📝", false, "", 0, 1, false, "", 0));
        storeSettings();
        Screen screen = new Screen(MainActivity.class);
        screen.tap("设置");
        screen.tap("备份到 WebDAV");
        File days = new File(server.dir, "rainbowCountingDay/day.json");
        File groups = new File(server.dir, "rainbowCountingDay/group.json");
        // Backup runs asynchronously, so the test waits for the success toast before it reads the
        // uploaded files.
        AppTestSupport.await(() -> "备份成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("备份成功", ShadowToast.getTextOfLatestToast());
        // The file is read as UTF-8 because the title is Chinese. contains() checks only that the
        // day is present, not the JSON layout.
        assertTrue(new String(Files.readAllBytes(days.toPath()), StandardCharsets.UTF_8).contains("考试"));
        assertTrue(groups.exists());
        screen.close();
    }

    @Test
    public void restoreReplacesTheLocalDaysWithTheServers() throws Exception {
        // Seeds the server side directly on disk before the app starts. mkdir() must return true,
        // so the folder must not already exist.
        File folder = new File(server.dir, "rainbowCountingDay");
        assertTrue(folder.mkdir());
        Gson gson = new Gson();
        // The JSON is built with Gson from the app's own Day and Group entities, one of each.
        Files.write(new File(folder, "day.json").toPath(), gson.toJson(Collections.singletonList(
                new Day("服务器上的日子", 0, "2030-01-01", 0, 0, 0, "#659ADE,#1164DB", "📝", false, "", 0, 1, false, "", 0)))
                .getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "group.json").toPath(), gson.toJson(Collections.singletonList(new Group("工作")))
                .getBytes(StandardCharsets.UTF_8));
        // A local day that differs from the server's; restore must remove it.
        insert(new Day("本机的日子", 0, "2030-01-01", 0, 0, 0, "#659ADE,#1164DB", "📝", false, "", 0, 1, false, "", 0));
        storeSettings();
        Screen screen = new Screen(MainActivity.class);
        // Proves the local day is on screen before restore, so its later absence shows it was
        // replaced.
        assertNotNull(screen.tree().find("本机的日子"));
        screen.tap("设置");
        screen.tap("从 WebDAV 恢复");
        // 确定 confirms the restore prompt.
        screen.tap("确定");
        AppTestSupport.await(() -> screen.tree().find("恢复成功") != null);
        // screen.print() is the failure message, so a failure shows the current node tree.
        assertNotNull(screen.print(), screen.tree().find("恢复成功"));
        // The days appear on the 列表 tab, so the test switches there to check the list.
        screen.tap("列表");
        assertNotNull(screen.print(), screen.tree().find("服务器上的日子"));
        // Only the server's day remains, so restore replaced the local data rather than merging
        // with it.
        assertNull(screen.tree().find("本机的日子"));
        screen.close();
    }
}
