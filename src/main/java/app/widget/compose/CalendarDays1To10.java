/*
 * Renders the boxes for days 1 to 10 in one row, each through DayStatusBoxKt.DayStatusBox with the
 * values captured by the constructor. CalendarWeekRows builds it as the first group, ahead of the
 * group for days 11 to 20.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

//第一到十天行
public final class CalendarDays1To10 extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;

    public CalendarDays1To10(int year, int month, int firstDayOfWeek, int flags) {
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
        // The upper bound is exclusive, so ten boxes, for days 1 to 10, are drawn on every call.
        for (int i = 1; i < 11; i++) {
            // This uses the same mask as the other day-group classes, (flags << 3) & 896. So flags
            // 80 becomes 640, and any bits outside 4 to 6 are dropped.
            DayStatusBoxKt.DayStatusBox(year, month, firstDayOfWeek, i, composer, ((flags << 3) & 896));
        }
        f0.x0_2 marker2 = f0.p_2.a;
        return qa.j_2.a;
    }
}
