/*
 * Stacks a month's calendar in two parts passed to c4.o_2.a: CalendarWeekRows for days 1 to 20,
 * then CalendarMonthRows for day 21 to the last day. MonthDayItem creates one for each list item,
 * and the values it holds pass unchanged to both parts.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthCalendarRow extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;
    public final int lastDay;

    public MonthCalendarRow(int year, int month, int firstDayOfWeek, int flags, int lastDay) {
        super(3);
        this.year = year;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
        this.flags = flags;
        this.lastDay = lastDay;
    }

    @Override
    public final Object invoke(Object receiver, Object depFn, Object bitmap) {
        c4.p_2 rowScope = (c4.p_2) receiver;
        f0.h_2 composer = (f0.h_2) depFn;
        ((Number) bitmap).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        c4.o_2.a(null, 0, 0, (Function3) v9.e_2.r(composer, -1712937803, new CalendarWeekRows(year, month, firstDayOfWeek, flags)), composer, 3072, 7);
        c4.o_2.a(null, 0, 0, (Function3) v9.e_2.r(composer, -522891874, new CalendarMonthRows(year, month, firstDayOfWeek, flags, lastDay)), composer, 3072, 7);
        return qa.j_2.a;
    }
}
