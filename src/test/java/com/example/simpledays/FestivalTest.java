/*
 * Checks MainActivity's festival tab: every card's date is today or later and no earlier than the
 * card before it, and its count matches the days to that date; a festival added to the home list
 * then shows there with its count. setUp initialises WorkManager and commits isFirst as false so
 * no first-run dialog takes the taps.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The festival tab (jobs A7, A8): the coming festivals in date order, and adding one to the home list. */
@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
    @Before
    public void setUp() {
        AppTestSupport.initWorkManager();
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
    }

    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    @Test
    public void theTabListsTheComingFestivalsInDateOrder() {
        Screen screen = new Screen(MainActivity.class);
        screen.tap("节假日");
        List<String> texts = new ArrayList<>();
        HomeTest.collect(screen.tree(), texts);
        LocalDate last = LocalDate.now();
        int cards = 0;
        // Each card shows its date (yyyy-MM-dd) and then its count of days.
        for (int i = 0; i < texts.size(); i++) {
            // A text matching yyyy-MM-dd marks a card, and the text right after it in depth-first
            // order is that card's count: a date 5 days ahead must be followed by "5", today's
            // date by 今天.
            if (texts.get(i).matches("\\d{4}-\\d{2}-\\d{2}")) {
                LocalDate date = LocalDate.parse(texts.get(i));
                long days = ChronoUnit.DAYS.between(LocalDate.now(), date);
                // last starts at today, so the first card may be dated today and each later card
                // must not be earlier than the one before.
                assertTrue(texts.get(i), days >= 0 && !date.isBefore(last));
                assertEquals(texts.get(i), days == 0 ? "今天" : String.valueOf(days), texts.get(i + 1));
                last = date;
                cards++;
            }
        }
        // More than 20 cards are required, so an empty or cut-short list fails; the failure
        // message is the printed screen.
        assertTrue(screen.print(), cards > 20);
        screen.close();
    }

    @Test
    public void addToHomeListsTheFestivalWithItsCount() {
        Screen screen = new Screen(MainActivity.class);
        screen.tap("节假日");
        screen.tap("元旦");
        screen.tap("添加到首页");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        screen.tap("列表");
        LocalDate today = LocalDate.now();
        // On 1 January the festival is today and the count is 0; on any other day it is next
        // year's 1 January, so from 30 December the count is 2.
        LocalDate newYear = today.getDayOfYear() == 1 ? today : LocalDate.of(today.getYear() + 1, 1, 1);
        assertTrue(screen.print(), HomeTest.texts(screen, "元旦").contains(String.valueOf(ChronoUnit.DAYS.between(today, newYear))));
        assertFalse(HomeTest.texts(screen, "元旦").contains("已经"));
        screen.close();
    }
}
