/*
 * Tests MainActivity's start-up dialogs: on a first run the privacy dialog shows over the three
 * tabs, and on later runs a rating prompt shows on the fourth start only. The first test goes
 * through Screen; the second builds the activity directly with Robolectric and counts the dialogs
 * ShadowDialog has recorded.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        AppTestSupport.initWorkManager();
    }

    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    @Test
    public void firstRunShowsThePrivacyDialogOverTheTabBar() {
        Screen screen = new Screen(MainActivity.class);
        Node dialog = screen.tree().last("dialog");
        assertNotNull(screen.print(), dialog);
        assertNotNull(dialog.find("不同意并退出"));
        assertNotNull(dialog.find("同意并使用"));
        // The tabs are searched in the whole tree, not in the dialog, so they are still present
        // beneath it.
        for (String tab : new String[]{"列表", "节假日", "设置"}) {
            assertNotNull(tab, screen.tree().find(tab));
        }
        screen.close();
    }

    @Test
    public void ratingPromptShowsOnTheFourthLaterStartOnly() {
        Context app = RuntimeEnvironment.getApplication();
        // With isFirst committed as false, every start in the loop counts as a later start.
        app.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
        StringBuilder shown = new StringBuilder();
        for (int start = 1; start <= 5; start++) {
            // A start showed a dialog if ShadowDialog's shown list grew during setup; each start
            // appends D for a dialog or - for none.
            int before = ShadowDialog.getShownDialogs().size();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shown.append(ShadowDialog.getShownDialogs().size() > before ? "D" : "-");
            // Each activity is torn down before the next one is built, so every round is a fresh
            // launch.
            controller.pause().stop().destroy();
        }
        // Only the fourth start prompted, and openTimes in the "app" preferences ends at 4, not 5,
        // after five starts.
        assertEquals("---D-", shown.toString());
        assertEquals(4, app.getSharedPreferences("app", Context.MODE_PRIVATE).getInt("openTimes", 0));
        // The prompt shown is a platform AlertDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
    }
}
