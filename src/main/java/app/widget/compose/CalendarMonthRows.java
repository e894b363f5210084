/*
 * Lays out the second half of a month calendar. invoke checks the row receiver and passes two day
 * groups to c4.o_2.a, first CalendarDays21To25 and then CalendarDays26ToLast. MonthCalendarRow
 * creates it after CalendarWeekRows, with the same year, month, firstDayOfWeek and flags plus the
 * month's last day.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarMonthRows extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;
    public final int lastDay;

    public CalendarMonthRows(int year, int month, int firstDayOfWeek, int flags, int lastDay) {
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
        c4.o_2.a(null, 0, 0, (Function3) v9.e_2.r(composer, -1345383750, new CalendarDays21To25(year, month, firstDayOfWeek, flags)), composer, 3072, 7);
        // lastDay is stored last in this class but moves to the first argument here, because
        // CalendarDays26ToLast's constructor takes it before year.
        c4.o_2.a(null, 0, 0, (Function3) v9.e_2.r(composer, 67823011, new CalendarDays26ToLast(lastDay, year, month, firstDayOfWeek, flags)), composer, 3072, 7);
        return qa.j_2.a;
    }
}
