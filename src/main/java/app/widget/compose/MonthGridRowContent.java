/*
 * Lays out a row with two parts. The first is an area sized through lb.d0.E0(210) and Y(..., 120)
 * and filled by MonthDayList. The second is a column filled by DayProgressColumnContent. Every
 * field is forwarded as-is, and nothing is computed here.
 */
package app.widget.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthGridRowContent extends Lambda implements Function3 {
    public final ArrayList<Integer> monthLengths;
    public final int monthValue;
    public final int dayOfMonthValue;
    public final String weekdayName;
    public final String dateText;
    public final String progressText;
    public final int totalDays;
    public final cb.v_2 progressRef;

    public MonthGridRowContent(ArrayList<Integer> monthLengths, int monthValue, int dayOfMonthValue, String weekdayName, String dateText, String progressText, int totalDays, cb.v_2 progressRef) {
        super(3);
        this.monthLengths = monthLengths;
        this.monthValue = monthValue;
        this.dayOfMonthValue = dayOfMonthValue;
        this.weekdayName = weekdayName;
        this.dateText = dateText;
        this.progressText = progressText;
        this.totalDays = totalDays;
        this.progressRef = progressRef;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c4.p_2 rowScope = (c4.p_2) scopeObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        t3.n_2.a_2 modifier = t3.n_2.a_2.b;
        // MonthDayList gets the same monthLengths instance the caller prepared, including any
        // February change made before this object was built.
        x3.h_2.a(lb.d0.Y(lb.d0.E0(210), 120), 0, new MonthDayList(this.monthLengths, this.monthValue, this.dayOfMonthValue), composer, 0, 2);
        // weekdayName goes into the first-line slot (dateText) and dateText into the second
        // (titleText). Because RoundedCardContent already swaps these two, the formatted date ends
        // up on the first line and the weekday on the second.
        c4.c_2.a(lb.d0.L(modifier), 0, 1, (Function3) v9.e_2.r(composer, 523093311, new DayProgressColumnContent(this.weekdayName, this.dateText, this.progressText, this.totalDays, this.progressRef)), composer, 3072, 2);
        return qa.j_2.a;
    }
}
