/*
 * Drives the edit page through Screen and reads the stored days back through DayDao: adding a day
 * from the home list, editing a stored row by its id, and refusing an empty title. Each test opens
 * a Screen, taps and types by shown text, then queries the table with off(dao().getAll()).
 * tearDown calls AppTestSupport.reset after every test.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.dao.DayDao;

import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.edit.EditActivity;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding and editing a day through the edit page (A8, A9). */
@RunWith(RobolectricTestRunner.class)
public class EditDayTest {
    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    /**
     * Looks up the DAO anew on each call, from the database opened on the Robolectric application
     * that the activities also run in.
     */
    private static DayDao dao() {
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).dayDao();
    }

    /** Room refuses the main thread, so the test's own queries run on another. */
    private static <T> T off(Callable<T> call) throws Exception {
        // get() blocks until the query ends, so the test has the rows before its next step; an
        // exception thrown by call comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * An intent for EditActivity with no extras opens a blank page; the editing test adds dayId to
     * load a stored row.
     */
    private static Intent edit() {
        return new Intent(RuntimeEnvironment.getApplication(), EditActivity.class);
    }

    @Test
    public void addingADayFromTheHomeListShowsItThere() throws Exception {
        // WorkManager is initialised and isFirst is committed as false before MainActivity starts,
        // so the first-run dialog, which would take every tap, does not show.
        AppTestSupport.initWorkManager();
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", 0).edit().putBoolean("isFirst", false).commit();
        Screen screen = new Screen(MainActivity.class);
        screen.tap("Filled.Add");
        assertTrue(screen.top() instanceof EditActivity);
        screen.type("标题", "生日");
        // The date control's label holds today's date, so it is found by that exact text; typing
        // today plus 12 days makes the expected count 12, which the card must show below.
        screen.tap("日期：" + LocalDate.now());
        screen.type("日期", LocalDate.now().plusDays(12).toString());
        screen.tap("确定");
        screen.tap("保存");
        // Saving finishes EditActivity; Screen.settle pops it, so MainActivity is on top again.
        assertTrue(screen.top() instanceof MainActivity);
        List<Day> days = off(() -> dao().getAll());
        assertEquals(1, days.size());
        assertEquals("生日", days.get(0).getTitle());
        assertTrue(HomeTest.texts(screen, "生日").contains("12"));
        screen.close();
    }

    @Test
    public void editingAStoredDayUpdatesItWithoutANewRow() throws Exception {
        // insert returns the new row id, and passing it as dayId makes the page load that row,
        // which the 2030-01-01 date label then shows.
        long id = off(() -> dao().insert(new Day("旧名", 0, "2030-01-01", 0, 0, 0, "#659ADE,#1164DB", "x", false, "", 0, 1, false, "", 0)));
        Screen screen = new Screen(edit().putExtra("dayId", id));
        // Kept before saving, because saving finishes the page and Screen drops it from its stack;
        // the result code is read from this reference afterwards.
        Activity page = screen.top();
        assertNotNull(screen.tree().find("日期：2030-01-01"));
        screen.type("标题", "新名");
        screen.tap("保存");
        List<Day> days = off(() -> dao().getAll());
        assertEquals(1, days.size());
        assertEquals("新名", days.get(0).getTitle());
        // One row with the same id shows the save updated the stored day instead of inserting a
        // new one.
        assertEquals(id, days.get(0).getId());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void anEmptyTitleSavesNothing() throws Exception {
        Screen screen = new Screen(edit());
        screen.tap("保存");
        // With no title, 保存 shows 请输入标题, leaves the page open and writes no row.
        assertNotNull(screen.tree().find("请输入标题"));
        assertFalse(screen.closed());
        assertEquals(0, off(() -> dao().getAll()).size());
        screen.close();
    }
}
