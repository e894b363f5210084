/*
 * Renders one item of the day list. It reads the entry at index from the observed list and derives
 * its colours, date text, weekday, unit label and count. It then passes all of these to
 * DayDetailContent inside a w3_2 surface with shape 8, and after that calls o5.b_2.g with a
 * modifier built from 10. Every invoke recomputes these values, and the count depends on today's
 * date.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.q0_2;

import b0.w3_2;

import cb.x_2;

import f0.j2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lunar.LunarDate;
import app.day.DayEntry;
import util.AppUtils;

import s.h1_2;

public final class DayListItem extends Lambda implements Function4 {
    /**
     * State whose value is the whole list. The index must be within its size, or get throws.
     */
    public final j2_2<ArrayList<DayEntry>> dayList;
    public final Context context;
    public final a.k_2<Intent, ActivityResult> launcher;

    public DayListItem(j2_2<? extends ArrayList<DayEntry>> dayListState, Context context, a.k_2<Intent, ActivityResult> launcher) {
        super(4);
        this.dayList = (j2_2<ArrayList<DayEntry>>) (j2_2) dayListState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 0x70 are clear, the flags gain 32 when composer.j(index) is true and 16 when it
        // is false. The result is then masked with 0x2d1 and compared with 144. For example,
        // changed = 128 with j false gives 144, so skipping is possible; changed = 0 gives 16, so
        // the item is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.z()) {
            composer.e();
        } else {
            ArrayList<DayEntry> days = this.dayList.getValue();
            Intrinsics.checkNotNull(days);
            Object item = days.get(index);
            Intrinsics.checkNotNullExpressionValue(item, "list!![it]");
            DayEntry dayEntry = (DayEntry) item;
            // colors needs at least two comma-separated entries that Color.parseColor accepts,
            // such as "#FF0000,#00FF00". Fewer entries throws IndexOutOfBoundsException, and a bad
            // value throws IllegalArgumentException.
            List colors = StringsKt.split(dayEntry.colors, new String[]{","}, false, 0);
            int startColor = Color.parseColor((String) colors.get(0));
            int endColor = Color.parseColor((String) colors.get(1));
            // Dates are stored as yyyy-MM-dd and shown as yyyy.M.d, with dots and no leading
            // zeros.
            DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
            DateTimeFormatter parseFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            LocalDate date = LocalDate.parse(dayEntry.date, parseFormatter);
            x_2 dateText = new x_2<>();
            dateText.k = displayFormatter.format(parseFormatter.parse(dayEntry.date));
            AppUtils weekdays = AppUtils.INSTANCE;
            // The same Monday-first lookup is applied here to the solar start date.
            Object weekdayValue = AppUtils.Weekdays.get(date.getDayOfWeek().getValue() - 1);
            Intrinsics.checkNotNullExpressionValue(weekdayValue, "Weekdays[dateTime.dayOfWeek.value - 1]");
            String weekdayName = (String) weekdayValue;
            // Unit 1 and any value outside 2 to 4 keep the day label.
            String unitLabel = "天";
            int unit = dayEntry.unit;
            if (unit != 1) {
                if (unit == 2) {
                    unitLabel = "周";
                } else if (unit == 3) {
                    unitLabel = "月";
                } else if (unit == 4) {
                    unitLabel = "年";
                }
            }
            LocalDate now = LocalDate.now();
            LocalDate startDate = LocalDate.parse(dayEntry.date, parseFormatter);
            cb.v_2 count = new cb.v_2();
            int type = dayEntry.type;
            // Type 1 counts up from the date, type 2 counts down to the end date, others count down to the date
            long between = type != 1
                    ? type != 2
                            ? (dayEntry.unit != 1 ? dayEntry.unit != 2 ? dayEntry.unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(now, startDate)
                            : (dayEntry.unit != 1 ? dayEntry.unit != 2 ? dayEntry.unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(now, LocalDate.parse(dayEntry.endDate, parseFormatter))
                    : (dayEntry.unit != 1 ? dayEntry.unit != 2 ? dayEntry.unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(startDate, now);
            // Negative results become 0. This covers a countdown whose target has passed and a
            // count-up whose start is still ahead.
            count.k = (int) between;
            if (count.k < 0) {
                count.k = 0;
            }
            // Lunar entries replace the displayed start text with lunar month and day, while
            // weekdayName still comes from the solar date.
            if (dayEntry.lunar) {
                Date startDay = q0_2.j(startDate.atStartOfDay());
                LunarDate lunarDate = new LunarDate(startDay);
                dateText.k = lunarDate.monthPrefix() + lunarDate.monthNumber() + "月" + lunarDate.dayNumber();
            }
            w3_2.a(null, y.f_2.a(8), 0L, 0L, null, 4, (Function2) v9.e_2.r(composer, 918108503, new DayDetailContent(startColor, endColor, this.context, dayEntry, this.launcher, displayFormatter, dateText, weekdayName, count, unitLabel)), composer, 1769472, 29);
            o5.b_2.g(h1_2.i(r0.h_2.a_2.k, 10), composer, 6);
        }
        return qa.j_2.a;
    }
}
