/*
 * Tests the counting and rolling rules directly, with no screen: HomeViewModel.Companion.toDayItem
 * for each count type, and WidgetDays.prepare for moving repeating days forward and putting a top
 * day first. day() varies the title, count type, date, end date, repeat type and repeat number,
 * and fixes the other Day arguments.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;

import app.home.HomeViewModel;
import app.widget2.WidgetDays;

import com.example.simpledays.database.entity.Day;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the home list rests on: the count of each count type, and rolling repeating days forward. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    private static Day day(String title, int countType, LocalDate date, String endDate, int repeatType, int repeatNum) {
        return new Day(title, countType, date.toString(), 0, 0, repeatType, "#659ADE,#1164DB", "x", false, endDate, repeatNum, 1, false, "", 0);
    }

    @Test
    public void toDayItemCountsEachCountType() {
        HomeViewModel vm = new HomeViewModel();
        LocalDate today = LocalDate.now();
        // Type 0 counts to the date, so 30 days ahead gives 30; type 1 counts since it, so 10 days
        // back gives 10; type 2 counts from the end date to the date, so today+25 less today+5
        // gives 20.
        assertEquals(30, HomeViewModel.Companion.toDayItem(vm, day("ahead", 0, today.plusDays(30), "", 0, 0)).diffDays);
        assertEquals(10, HomeViewModel.Companion.toDayItem(vm, day("since", 1, today.minusDays(10), "", 0, 0)).diffDays);
        assertEquals(20, HomeViewModel.Companion.toDayItem(vm, day("range", 2, today.plusDays(25), today.plusDays(5).toString(), 0, 0)).diffDays);
    }

    @Test
    public void prepareRollsRepeatingCountdownsForwardAndPutsTheTopDayFirst() {
        LocalDate today = LocalDate.now();
        Day weekly = day("weekly", 0, today.minusDays(10), "", 1, 1);
        Day yearly = day("yearly", 0, today.minusYears(2).minusDays(1), "", 3, 1);
        Day countUp = day("countUp", 1, today.minusDays(10), "", 1, 1);
        Day top = day("top", 0, today.plusDays(3), "", 0, 0);
        top.setTop(true);
        // The dates below are read from the Day objects passed in, so prepare must change them in
        // place; only the order is read from the returned list.
        List<Day> prepared = WidgetDays.INSTANCE.prepare(new ArrayList<>(Arrays.asList(weekly, yearly, countUp, top)));
        assertEquals("top", prepared.get(0).getTitle());
        // Weekly, repeat type 1 every 1, starting 10 days back rolls by whole weeks to the first
        // date not before today: -10 becomes -3, then 4.
        assertEquals(today.plusDays(4).toString(), weekly.getDate());
        // Yearly, type 3, from two years and a day back rolls forward a year at a time; this
        // year's date, today-1, is already past, so it lands on today-1 next year.
        assertEquals(today.minusDays(1).plusYears(1).toString(), yearly.getDate());
        // The count-up day keeps its date despite its weekly repeat, so only countdowns roll.
        assertEquals(today.minusDays(10).toString(), countUp.getDate());
    }
}
