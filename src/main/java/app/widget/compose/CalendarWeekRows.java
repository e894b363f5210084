/*
 * Lays out the first half of a month calendar. invoke checks the row receiver and hands c4.o_2.a
 * two day groups in order, CalendarDays1To10 then CalendarDays11To20. Each group is wrapped by
 * v9.e_2.r with the composer and its own fixed integer. MonthCalendarRow creates it before
 * CalendarMonthRows.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarWeekRows extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;

    public CalendarWeekRows(int year, int month, int firstDayOfWeek, int flags) {
        super(3);
        this.year = year;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object depFn, Object bitmap) {
        c4.p_2 rowScope = (c4.p_2) receiver;
        f0.h_2 composer = (f0.h_2) depFn;
        ((Number) bitmap).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        c4.o_2.a(null, 0, 0, (Function3) v9.e_2.r(composer, 1334247633, new CalendarDays1To10(year, month, firstDayOfWeek, flags)), composer, 3072, 7);
        c4.o_2.a(null, 0, 0, (Function3) v9.e_2.r(composer, -1153664518, new CalendarDays11To20(year, month, firstDayOfWeek, flags)), composer, 3072, 7);
        return qa.j_2.a;
    }
}
