/*
 * Stores days through the Room DAO on a worker thread, opens DetailActivity for one of them by its
 * "dayId" extra, and checks the page's text and actions. It also checks what reaches the database,
 * the media store and the share intent. The user is never signed in, so member-only actions are
 * tested from a non-member's side. Each test ends by closing and forgetting the shared database.
 */
package com.example.simpledays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.dao.DayDao;

import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.detail.DetailActivity;

import java.io.File;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The detail page of a day (A10), deleting it (A14), pinning it to the top (A11), its background picture and poster. */
@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    /**
     * A new database handle is fetched on each call, because reset closes the previous singleton.
     */
    private static DayDao dao() {
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).dayDao();
    }

    /**
     * Blocks the test thread until the call, run on a new thread, returns its result. A failure in
     * the call is thrown wrapped in ExecutionException.
     */
    private static <T> T off(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * The day is dated twelve days from today, so the countdown reads 12. top sets whether the day
     * is pinned.
     */
    private static long store(String title, boolean top) throws Exception {
        String date = LocalDate.now().plusDays(12).toString();
        return off(() -> dao().insert(new Day(title, 0, date, 0, 0, 0, "#659ADE,#1164DB", "x", false, "", 0, 1, top, "", 0)));
    }

    private static Screen open(long id) {
        return new Screen(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("dayId", id));
    }

    @Test
    public void showsTheTitleAndTheCount() throws Exception {
        Screen screen = open(store("生日", false));
        // The title, the number and the unit sit in separate nodes, so each is found on its own.
        assertNotNull(screen.print(), screen.tree().find("生日，还有"));
        assertNotNull(screen.tree().find("12"));
        assertNotNull(screen.tree().find("天"));
        screen.close();
    }

    @Test
    public void deletingClosesThePageAndRemovesTheDay() throws Exception {
        Screen screen = open(store("生日", false));
        Activity page = screen.top();
        // The first tap hits the delete icon, found by its icon name. The second tap confirms in
        // the dialog.
        screen.tap("Filled.Delete");
        screen.tap("删除");
        assertTrue(screen.closed());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Deleting removes the row rather than marking it.
        assertEquals(0, off(() -> dao().getAll()).size());
    }

    @Test
    public void pinningMakesTheDayTheTopDay() throws Exception {
        // Another day is already pinned, so the checks below also show that pinning moves the flag
        // instead of adding a second pinned day.
        long other = store("旧的", true);
        long id = store("生日", false);
        Screen screen = open(id);
        Activity page = screen.top();
        screen.tap("置顶");
        assertTrue(off(() -> dao().getDay(id)).isTop());
        assertTrue(!off(() -> dao().getDay(other)).isTop());
        screen.back();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aPickedPictureIsOnlyPreviewedForNonMembers() throws Exception {
        long id = store("生日", false);
        Screen screen = open(id);
        screen.tap("背景");
        screen.tap("图片背景");
        screen.pick(new File("src/main/res/drawable/app_icon.png"));
        // The picked image still shows as a preview, but detailBgPath stays empty because a
        // non-member's pick is not saved.
        assertEquals("非会员仅能预览，返回失效", ShadowToast.getTextOfLatestToast());
        AppTestSupport.await(() -> screen.tree().print().contains("{bitmap "));
        assertTrue(screen.print(), screen.tree().print().contains("{bitmap "));
        assertEquals("", off(() -> dao().getDay(id)).getDetailBgPath());
        screen.tap("背景");
        // Choosing the default background removes the preview bitmap.
        screen.tap("默认背景");
        assertFalse(screen.print(), screen.tree().print().contains("{bitmap "));
        // The crop target is one media-store entry, however often the page was composed again.
        assertEquals(1L, shadowOf(screen.top().getContentResolver()).getInsertStatements().stream()
                .filter(insert -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(insert.getUri())).count());
        screen.close();
    }

    @Test
    public void thePosterNeedsStorageAndIsSharedAsAPng() throws Exception {
        Screen screen = open(store("生日", false));
        // With permissions refused, the page only shows the toast and sends no intent. Allowing
        // them lets the same tap share the poster.
        screen.allowPermissions = false;
        screen.tap("分享图片");
        assertEquals("生成海报需要文件存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(screen.opened);
        screen.allowPermissions = true;
        screen.tap("分享图片");
        assertEquals(Intent.ACTION_SEND, screen.opened.getAction());
        assertEquals("image/png", screen.opened.getType());
        // The shared URI's last segment is the poster's file name in the app's external pictures
        // folder.
        Uri stream = screen.opened.getParcelableExtra(Intent.EXTRA_STREAM);
        // The FileProvider's "posters" path is the app's pictures folder.
        File poster = new File(screen.top().getExternalFilesDir(Environment.DIRECTORY_PICTURES), stream.getLastPathSegment());
        try (InputStream in = new java.io.FileInputStream(poster)) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            // A PNG file begins with the byte 0x89 followed by "PNG".
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
        }
        screen.close();
    }
}
