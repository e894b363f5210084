/*
 * Renders the boxes for days 11 to 20 as one row. invoke checks the row receiver, then calls
 * DayStatusBoxKt.DayStatusBox once for each day. Each call uses the year, month, firstDayOfWeek
 * and flags fixed at construction. CalendarWeekRows builds this as the second of its two groups.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

//第十一到二十天行
public final class CalendarDays11To20 extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int firstDayOfWeek;
    public final int flags;

    public CalendarDays11To20(int year, int month, int firstDayOfWeek, int flags) {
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
        for (int i = 11; i < 21; i++) {
            // Only bits 4 to 6 of flags reach DayStatusBox, moved up to bits 7 to 9 by the shift
            // and the mask with 896. For example, flags 112 gives 896, flags 16 gives 128 and
            // flags 7 gives 0.
            DayStatusBoxKt.DayStatusBox(year, month, firstDayOfWeek, i, composer, ((flags << 3) & 896));
        }
        f0.x0_2 marker2 = f0.p_2.a;
        return qa.j_2.a;
    }
}
