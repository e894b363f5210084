/*
 * Builds one card of the day list from the Day at the given index. A per-widget background
 * preference, or the day's own value, selects a gradient drawable and a text color. The date
 * fields and the count type produce a count in the chosen unit, clamped at zero, and a unit label.
 * All of these go to a DayCardLayout. The card is wrapped so that tapping it opens
 * WidgetSettingActivity for this widget.
 */
package app.widget.compose;

import android.content.SharedPreferences;
import android.graphics.Color;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import z.c1_2;

public final class DayItemContent extends Lambda implements Function4 {

    public final int itemHeight;
    public final cb.x_2<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final SharedPreferences preferences;

    public DayItemContent(cb.x_2<List<Day>> daysRef, SharedPreferences sharedPreferences, String str, String str2, int i) {
        super(4);
        this.days = daysRef;
        this.preferences = sharedPreferences;
        this.glanceId = str;
        this.dayIds = str2;
        this.itemHeight = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x3.g_2 scope = (x3.g_2) obj;
        int index = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The list is read through the holder on every invocation. An index outside the list
        // throws IndexOutOfBoundsException.
        Day day = this.days.k.get(index);
        // Titles of 8 or more characters use 12 and shorter ones use 15. For example, a
        // 10-character title gets 12.
        long textSize = c1_2.u(day.getTitle().length() >= 8 ? 12 : 15);
        // The key is glanceId followed by "_bgColor", so each widget can override the day's
        // colors. A null or blank stored value falls back to day.getBgColor().
        String string = this.preferences.getString(this.glanceId + "_bgColor", "");
        if (string == null || StringsKt.isBlank(string)) {
            string = day.getBgColor();
        }
        int hash = string.hashCode();
        int backgroundRes = R.drawable.gradient_blue_bg;
        // This is a switch on a String: the hash chooses a case and equals() confirms the match.
        // Any string that does not match, including the one checked in case 437432798, ends at
        // gradient_blue_bg.
        switch (hash) {
            case -1989184768:
                if (!string.equals("#C2E59C,#64B3F4")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                } else {
                    backgroundRes = R.drawable.gradient_light_green_bg;
                    break;
                }
            case -1141269066:
                if (!string.equals("#06BEB6,#028EA1")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                } else {
                    backgroundRes = R.drawable.gradient_green_bg;
                    break;
                }
            case -968560265:
                if (!string.equals("#A495D0,#7655BE")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                } else {
                    backgroundRes = R.drawable.gradient_purple_bg;
                    break;
                }
            case 437432798:
                string.equals("#659ADE,#1164DB");
                backgroundRes = R.drawable.gradient_blue_bg;
                break;
            case 621946254:
                if (!string.equals("#B4BEC5,#2F4052")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                } else {
                    backgroundRes = R.drawable.gradient_gray_bg;
                    break;
                }
            case 1105329861:
                if (!string.equals("#FE7A61,#E83E24")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                } else {
                    backgroundRes = R.drawable.gradient_red_bg;
                    break;
                }
            default:
                backgroundRes = R.drawable.gradient_blue_bg;
                break;
        }
        // The part after the first comma is parsed as the text color. For example,
        // "#C2E59C,#64B3F4" gives "#64B3F4". A value with no comma throws
        // IndexOutOfBoundsException, and a part that is not a color makes parseColor throw.
        int color = Color.parseColor((String) StringsKt.split(string, new String[]{","}, false, 0).get(1));
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        dateTimeFormatterOfPattern.format(dateTimeFormatterOfPattern2.parse(day.getDate()));
        // Count type 1 selects "已经" and every other type selects "还有".
        String str = day.getCountType() == 1 ? "已经" : "还有";
        LocalDate localDateNow = LocalDate.now();
        LocalDate localDateParse = LocalDate.parse(day.getDate(), dateTimeFormatterOfPattern2);
        cb.v_2 count = new cb.v_2();
        // Type 1 counts the time since the date, type 2 the time until the end date, others the time until the date.
        switch (day.getCountType()) {
            case 1:
                int showUnit = day.getShowUnit();
                // showUnit 1 counts days, 2 weeks, 3 months, and any other value years. between()
                // counts whole units only, so a date 45 days ago with unit 2 gives 6.
                count.k = (int) (showUnit != 1 ? showUnit != 2 ? showUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(localDateParse, localDateNow);
                break;
            case 2:
                LocalDate localDateParse2 = LocalDate.parse(day.getEndDate(), dateTimeFormatterOfPattern2);
                int showUnit2 = day.getShowUnit();
                // The end date must use the same yyyy-MM-dd pattern, or parse throws.
                count.k = (int) (showUnit2 != 1 ? showUnit2 != 2 ? showUnit2 != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(localDateNow, localDateParse2);
                break;
            default:
                int showUnit3 = day.getShowUnit();
                count.k = (int) (showUnit3 != 1 ? showUnit3 != 2 ? showUnit3 != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(localDateNow, localDateParse);
                break;
        }
        // A countdown whose date has passed, or a count-up from a future date, gives a negative
        // count. That count is shown as 0.
        if (count.k < 0) {
            count.k = 0;
        }
        int i = count.k;
        // Counts above 9999 use 18 and all others use 22. For example, 10000 gets 18 and 9999 gets
        // 22.
        long textSize2 = c1_2.u(i > 9999 ? 18 : 22);
        if (day.isShowLunar()) {
            Date startOfDay = androidx.fragment.app.q0_2.j(localDateParse.atStartOfDay());
            lunar.LunarDate lunarDate = new lunar.LunarDate(startOfDay);
            lunarDate.d();
            lunarDate.c();
            lunarDate.b();
        }
        int showUnit4 = day.getShowUnit();
        // Unit 2 is labelled "周", 3 "月" and 4 "年". Unit 1 and every other value fall back to "天".
        String str2 = showUnit4 != 1 ? showUnit4 != 2 ? showUnit4 != 3 ? showUnit4 != 4 ? "天" : "年" : "月" : "周" : "天";
        // The card modifier carries the same settings action and the item height. DayCardLayout
        // receives every value computed above.
        c4.b_2.a(lb.d0.Y(f1.c_2.Y(c1_2.k(lb.d0.L(t3.n_2.a_2.b), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "listDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(this.dayIds), new u3.c_2.a_2<>("glanceId").a(this.glanceId)))), 10, 4), this.itemHeight), null,
                (Function2) v9.e_2.r(composer, 1849370599, new DayCardLayout(backgroundRes, this.dayIds, this.glanceId, day, textSize, str, color, count, textSize2, str2)), composer, 384,
                2);
        return qa.j_2.a;
    }
}
