/*
 * Builds one item of the month list. It reads the item's entry from monthDays and wraps a
 * MonthCalendarRow in c4.o_2.a, with the value 3 in the second and fourth float positions of
 * f1.c_2.b0.
 */
package app.widget.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthDayItem extends Lambda implements Function4 {
    public final ArrayList<Integer> monthDays;
    public final int year;
    public final int month;

    public MonthDayItem(ArrayList<Integer> monthDays, int year, int month) {
        super(4);
        this.monthDays = monthDays;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object composer, Object changed) {
        x3.g_2 itemScope = (x3.g_2) scope;
        int intValue = ((Number) idx).intValue();
        f0.h_2 composerInstance = (f0.h_2) composer;
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // ArrayList.get throws IndexOutOfBoundsException for an index at or past monthDays.size(),
        // and the next line throws if the entry is null.
        Object obj = monthDays.get(intValue);
        Intrinsics.checkNotNullExpressionValue(obj, "monthDays[index]");
        int intValue3 = ((Number) obj).intValue();
        t3.n_2 rowMod = lb.d0.K(t3.n_2.a_2.b);
        float verticalPadding = 3;
        // The item index goes into MonthCalendarRow's firstDayOfWeek slot, the changed value into
        // flags, and the monthDays entry into lastDay. For example, an entry of 28 draws days 1 to
        // 28, ending with days 26 to 28 in the last group.
        c4.o_2.a(f1.c_2.b0(rowMod, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 0, 0,
                (Function3) v9.e_2.r(composerInstance, 1166784409, new MonthCalendarRow(year, month, intValue, intValue2, intValue3)), composerInstance, 3072, 6);
        return qa.j_2.a;
    }
}
