/*
 * Runs MainActivity through Screen to test first-run consent, the counts on home cards, the
 * drawer's label filter and tab switching. texts() and collect() read a card's shown texts and are
 * also used by the edit and festival tests. Days and groups are inserted off the main thread
 * before the activity starts, and notFirstRun clears isFirst so the consent dialog does not take
 * the taps.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Node;

/** First-run consent, the home list and the tabs (jobs A2, A5, A6), run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void setUp() {
        AppTestSupport.initWorkManager();
    }

    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    /** The texts of the list card (layout node) that shows title. */
    static List<String> texts(Screen screen, String title) {
        Node node = screen.tree().find(title);
        assertNotNull(screen.print(), node);
        // Climbs from the title's node to the nearest layout that has a click handler, which is
        // taken as the card.
        while (!"layout".equals(node.kind) || node.onClick == null) {
            node = node.parent;
        }
        // Texts come in depth-first order, so index 2 in the consent test is the card's third
        // shown text.
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return texts;
    }

    /** The shown texts under node, depth first. */
    static void collect(Node node, List<String> texts) {
        // Only nodes with text are added, each before its children, giving pre-order.
        if (node.text != null) {
            texts.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, texts);
        }
    }

    private static void notFirstRun() {
        // commit writes synchronously, so the value is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
    }

    @Test
    public void consentSeedsTheTwoDaysAndIsAskedOnce() {
        Screen screen = new Screen(MainActivity.class);
        // Agreeing closes the dialog and seeds two days: one titled with the current year followed
        // by 年, whose third text is 还有, and 使用彩虹倒数日, whose third text is 已经.
        screen.tap("同意并使用");
        assertNull(screen.tree().last("dialog"));
        int year = LocalDate.now().getYear();
        assertEquals("还有", texts(screen, year + "年").get(2));
        assertEquals("已经", texts(screen, "使用彩虹倒数日").get(2));
        screen.close();
        // A new Screen on the same app state shows no dialog, so the answer is kept across starts.
        Screen later = new Screen(MainActivity.class);
        assertNull(later.tree().last("dialog"));
        later.close();
    }

    @Test
    public void disagreeingLeavesTheApp() {
        Screen screen = new Screen(MainActivity.class);
        screen.tap("不同意并退出");
        // closed() is true once settle has popped the finishing MainActivity and Screen's stack is
        // empty.
        assertTrue(screen.closed());
    }

    @Test
    public void theListCountsDaysAheadAndSince() throws Exception {
        String ahead = LocalDate.now().plusDays(30).toString();
        String back = LocalDate.now().minusDays(10).toString();
        // Rows go in before the activity starts and on another thread, since Room refuses the main
        // thread; get() waits until both are stored.
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
            // Count type 0 dated 30 days ahead must show 30, and type 1 dated 10 days back must
            // show 10.
            db.dayDao().insert(new Day("考试", 0, ahead, 0, 0, 0, "#659ADE,#1164DB", "📝", false, "", 0, 1, false, "", 0));
            db.dayDao().insert(new Day("相识", 1, back, 0, 0, 0, "#659ADE,#1164DB", "💕", false, "", 0, 1, false, "", 0));
            return null;
        }).get();
        notFirstRun();
        Screen screen = new Screen(MainActivity.class);
        assertTrue(texts(screen, "考试").contains("30"));
        assertTrue(texts(screen, "相识").contains("10"));
        screen.close();
    }

    @Test
    public void theDrawersLabelFilterListsItsDaysOnly() throws Exception {
        String date = LocalDate.now().plusDays(3).toString();
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
            // The new group's id is passed as the first day's group argument; the second day
            // passes 0, so only 考试 belongs to 工作.
            long work = db.groupDao().insert(new Group("工作"));
            db.dayDao().insert(new Day("考试", 0, date, work, 0, 0, "#659ADE,#1164DB", "📝", false, "", 0, 1, false, "", 0));
            db.dayDao().insert(new Day("相识", 1, date, 0, 0, 0, "#659ADE,#1164DB", "💕", false, "", 0, 1, false, "", 0));
            return null;
        }).get();
        notFirstRun();
        Screen screen = new Screen(MainActivity.class);
        // Picking 工作 in the drawer leaves only its day listed; picking 全部 brings both back.
        screen.tap("Rounded.Menu");
        screen.tap("工作");
        assertNotNull(screen.print(), screen.tree().find("考试"));
        assertNull(screen.tree().find("相识"));
        screen.tap("Rounded.Menu");
        screen.tap("全部");
        assertNotNull(screen.print(), screen.tree().find("相识"));
        assertNotNull(screen.tree().find("考试"));
        screen.close();
    }

    @Test
    public void theTabsSwitchScreens() {
        notFirstRun();
        Screen screen = new Screen(MainActivity.class);
        // 添加 marks the list tab: it is gone on the festival tab and shows again after 列表.
        assertNotNull(screen.tree().find("添加"));
        screen.tap("节假日");
        assertNotNull(screen.tree().find("春节"));
        assertNull(screen.tree().find("添加"));
        screen.tap("设置");
        assertNotNull(screen.tree().find("标签管理"));
        screen.tap("列表");
        assertNotNull(screen.tree().find("添加"));
        assertFalse(screen.closed());
        screen.close();
    }
}
