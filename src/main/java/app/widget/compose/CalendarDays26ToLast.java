/*
 * Renders the boxes from day 26 to the month's last day in one row, taking the end of the range
 * from lastDay rather than from a fixed bound. CalendarMonthRows builds it as the second group,
 * after days 21 to 25.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

//第二十六天到最后一天行,月如果没有到26天,则为空
public final class CalendarDays26ToLast extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;
    /**
     * Inclusive last day of the row. It is the first constructor parameter here, while
     * CalendarMonthRows takes lastDay last, so callers must keep the argument order straight.
     */
    public final int lastDay;

    public CalendarDays26ToLast(int lastDay, int year, int month, int firstDayOfWeek, int flags) {
        super(3);
        this.lastDay = lastDay;
        this.year = year;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c4.p_2 rowScope = (c4.p_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        f0.x0_2 marker = f0.p_2.a;
        int i = lastDay;
        // lastDay is included in the row: with 31 the loop draws days 26 to 31, six boxes, and
        // with 26 it draws exactly one box.
        if (26 <= i) {
            int i2 = 26;
            while (true) {
                DayStatusBoxKt.DayStatusBox(year, month, firstDayOfWeek, i2, composer, ((flags << 3) & 896));
                // The equality test ends the loop right after drawing lastDay; the guard above
                // makes i2 start at or below lastDay, so that test is reached.
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        f0.x0_2 marker2 = f0.p_2.a;
        return qa.j_2.a;
    }
}
