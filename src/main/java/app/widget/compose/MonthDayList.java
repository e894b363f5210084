/*
 * Fills the month list's scope through x3.q_2.a_2.a, passing 12 and a MonthDayItem wrapped by
 * v9.e_2.s. Each index handed to MonthDayItem selects an entry of monthDays, so that list needs an
 * entry for every index used.
 */
package app.widget.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthDayList extends Lambda implements Function1 {
    public final ArrayList<Integer> monthDays;
    public final int year;
    public final int month;

    public MonthDayList(ArrayList<Integer> monthDays, int year, int month) {
        super(1);
        this.monthDays = monthDays;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object receiver) {
        x3.q_2 scope = (x3.q_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        x3.q_2.a_2.a(scope, 12, null, v9.e_2.s(-527402627, true, new MonthDayItem(monthDays, year, month)), 2, null);
        return qa.j_2.a;
    }
}
