/*
 * Turns one Day into a row of the day list. It derives a title size, a date label, a prefix word,
 * a count in the chosen unit, a count size and a unit label, then hands them all to WidgetDayItem.
 * The row carries an action that opens WidgetSettingActivity with the widget name, dayIds and
 * glanceId.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayListItem extends Lambda implements Function4 {
    public final cb.x_2<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final int padding;

    public DayListItem(cb.x_2<List<Day>> days, String dayIds, String glanceId, int padding) {
        super(4);
        this.days = days;
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object depFn, Object bitmap) {
        x3.g_2 itemScope = (x3.g_2) receiver;
        int intValue = ((Number) index).intValue();
        f0.h_2 composer = (f0.h_2) depFn;
        ((Number) bitmap).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Day day = days.k.get(intValue);
        long length = day.getTitle().length();
        // Titles of eight or more characters get c1_2.u(12) and shorter ones get c1_2.u(15), so a
        // seven-character title takes the larger value.
        long sp = length >= 8 ? c1_2.u(12) : c1_2.u(15);
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        cb.x_2<String> dateText = new cb.x_2<>();
        // day.getDate() must be in yyyy-MM-dd form or parse throws. It is rewritten as yyyy.M.d,
        // so month 03 and day 05 become 3 and 5.
        dateText.k = ofPattern.format(ofPattern2.parse(day.getDate()));
        String str = day.getCountType() == 1 ? "已经" : "还有";
        LocalDate now = LocalDate.now();
        LocalDate parse = LocalDate.parse(day.getDate(), ofPattern2);
        cb.v_2 count = new cb.v_2();
        int countType = day.getCountType();
        ChronoUnit yearMonth;
        // All three branches map showUnit the same way: 1 is days, 2 weeks, 3 months and any other
        // value years. Type 1 counts from the day's date to today, type 2 from today to the end
        // date, and other types from today to the day's date.
        if (countType != 1) {
            if (countType == 2) {
                LocalDate parse2 = LocalDate.parse(day.getEndDate(), ofPattern2);
                int showUnit = day.getShowUnit();
                yearMonth = showUnit != 1 ? showUnit != 2 ? showUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS;
                // between counts whole units and drops the remainder, so with showUnit 2 and an
                // end date ten days ahead the count is 1. The long result is then narrowed to int.
                count.k = (int) yearMonth.between(now, parse2);
            } else {
                int showUnit2 = day.getShowUnit();
                yearMonth = showUnit2 != 1 ? showUnit2 != 2 ? showUnit2 != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS;
                count.k = (int) yearMonth.between(now, parse);
            }
        } else {
            int showUnit3 = day.getShowUnit();
            yearMonth = showUnit3 != 1 ? showUnit3 != 2 ? showUnit3 != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS;
            count.k = (int) yearMonth.between(parse, now);
        }
        // Negative counts are shown as zero
        int i = count.k;
        if (i < 0) {
            i = 0;
        }
        count.k = i;
        // Lunar days get a label built from the lunar form of getDate(), not of the end date, even
        // for type 2 entries.
        if (day.isShowLunar()) {
            lunar.LunarDate lunarDate = new lunar.LunarDate(androidx.fragment.app.q0_2.j(parse.atStartOfDay()));
            dateText.k = lunarDate.d() + lunarDate.c() + "月" + lunarDate.b();
        }
        // Counts up to 9999 use c1_2.u(22); counts of 10000 or more use c1_2.u(18).
        long sp2 = c1_2.u(count.k <= 9999 ? 22 : 18);
        String str2 = "天";
        switch (day.getShowUnit()) {
            case 1:
                str2 = "天";
                break;
            case 2:
                str2 = "周";
                break;
            case 3:
                str2 = "月";
                break;
            case 4:
                str2 = "年";
                break;
        }
        // The action opens WidgetSettingActivity with appWeightName set to oldListDayAppWidget
        // plus this widget's dayIds and glanceId. WidgetBody and WidgetDayItem build the same
        // parameters.
        t3.n_2 glanceModifier = f1.c_2.Z(c1_2.k(lb.d0.L(t3.n_2.a_2.b), new u3.f_2(WidgetSettingActivity.class,
                f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"),
                        new u3.c_2.a_2<>("dayIds").a(dayIds),
                        new u3.c_2.a_2<>("glanceId").a(glanceId)))), 15);
        // Argument order matters here. WidgetDayItem stores the title size in its color field, the
        // prefix string in its title field and the count size in its textColor field.
        c4.o_2.a(lb.d0.Y(glanceModifier, this.padding), 0, 1, (Function3) v9.e_2.r(composer, 1543145823, new WidgetDayItem(dayIds, glanceId, day, sp, ofPattern, dateText, str, count, sp2, str2)), composer, 3072, 2);
        return qa.j_2.a;
    }
}
