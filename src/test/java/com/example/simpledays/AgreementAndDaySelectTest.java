/*
 * Opens the agreement page from the privacy dialog that MainActivity shows. Also checks that the
 * day picker hands back the tapped day's id as its result.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.agreement.UserAgreementActivity;
import com.example.simpledays.pages.daySelect.DaySelectActivity;

import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user agreement page (A21), opened from the first-run privacy dialog, and the day picker (A27). */
@RunWith(RobolectricTestRunner.class)
public class AgreementAndDaySelectTest {
    @Before
    public void setUp() {
        // MainActivity enqueues work on start, which needs a test WorkManager.
        AppTestSupport.initWorkManager();
    }

    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    @Test
    public void thePrivacyDialogOpensTheBundledAgreement() throws Exception {
        Screen screen = new Screen(MainActivity.class);
        screen.tap("查看《用户协议与隐私政策》");
        assertEquals(UserAgreementActivity.class, screen.top().getClass());
        // The web view loads the agreement bundled in the app's assets. The open call on the next
        // line fails if that asset is missing.
        assertEquals("file:///android_asset/user_agreement.html", screen.tree().last("web").text);
        screen.top().getAssets().open("user_agreement.html").close();
        screen.back();
        assertEquals(MainActivity.class, screen.top().getClass());
        screen.close();
    }

    @Test
    public void aTappedDayComesBackInDayIds() throws Exception {
        // Room refuses queries on the main thread, so the rows are inserted on a worker thread and
        // their ids are awaited.
        long[] ids = Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
            return new long[]{db.dayDao().insert(new Day("生日", 0, "2030-01-01", 0, 0, 0, "#659ADE,#1164DB", "🎂", false, "", 0, 1, false, "", 0)),
                    db.dayDao().insert(new Day("纪念日", 1, "2020-01-01", 0, 0, 0, "#659ADE,#1164DB", "💕", false, "", 0, 1, false, "", 0))};
        }).get();
        // An empty selection and numType 0 put the picker in multi-pick mode with nothing ticked.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DaySelectActivity.class).putExtra("selectedIds", "").putExtra("numType", 0);
        Screen screen = new Screen(intent);
        Activity page = screen.top();
        screen.tap("纪念日");
        // A tick appears for the picked day.
        assertNotNull(screen.print(), screen.tree().find("✓"));
        screen.back();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Leaving with back delivers RESULT_OK, with dayIds holding the single picked id in
        // decimal.
        assertEquals(String.valueOf(ids[1]), shadowOf(page).getResultIntent().getStringExtra("dayIds"));
    }
}
