/*
 * Renders the boxes for days 21 to 25 in one row by calling DayStatusBoxKt.DayStatusBox with each
 * day number and the values fixed at construction. CalendarMonthRows builds it as the first of its
 * two groups, before the group that runs to the month's last day.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

//第二十一到二十五天行
public final class CalendarDays21To25 extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;

    public CalendarDays21To25(int year, int month, int firstDayOfWeek, int flags) {
        super(3);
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
        // Five boxes, for days 21 to 25, are drawn whatever the month's length; only the next
        // group depends on lastDay.
        for (int i = 21; i < 26; i++) {
            DayStatusBoxKt.DayStatusBox(year, month, firstDayOfWeek, i, composer, ((flags << 3) & 896));
        }
        f0.x0_2 marker2 = f0.p_2.a;
        return qa.j_2.a;
    }
}
