/*
 * Wraps the year-progress layout in a container. The container's modifier applies the corners_16
 * drawable through r5.c_2.v and passes 18 for all four sides to f1.c_2.a0. Its content is
 * MonthGridRowContent. invoke calls alignmentCall only when the skip check fails.
 */
package app.widget.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RoundedCardContent extends Lambda implements Function2 {
    public final ArrayList<Integer> monthLengths;
    public final int monthValue;
    public final int dayOfMonthValue;
    public final String dateText;
    public final String weekdayName;
    public final String percentText;
    public final int dayOfYear;
    /**
     * Year length, 365 or 366, set by WidgetPreviewScreen before this object is built.
     */
    public final cb.v_2 daysInYear;

    public RoundedCardContent(ArrayList<Integer> monthLengths, int monthValue, int dayOfMonthValue, String dateText, String weekdayName, String percentText, int dayOfYear, cb.v_2 daysInYear) {
        super(2);
        this.monthLengths = monthLengths;
        this.monthValue = monthValue;
        this.dayOfMonthValue = dayOfMonthValue;
        this.dateText = dateText;
        this.weekdayName = weekdayName;
        this.percentText = percentText;
        this.dayOfYear = dayOfYear;
        this.daysInYear = daysInYear;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        // The same skip rule as the other content classes: changed & 11 equals 2 together with
        // composer.z() true.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t3.n_2 modifier = t3.n_2.a_2.b;
            alignmentCall(composer, modifier);
        }
        return qa.j_2.a;
    }

    /**
     * Passes dateText into MonthGridRowContent's weekdayName slot and weekdayName into its
     * dateText slot. That class swaps them once more, so each string reaches its intended line.
     */
    private void alignmentCall(f0.h_2 composer, t3.n_2 modifier) {
        c4.o_2.a(f1.c_2.a0(r5.c_2.v(lb.d0.K(modifier), new t3.a_2(com.example.simpledays.R.drawable.corners_16)), 18f, 18f, 18f, 18f), 1, 1, (Function3) v9.e_2.r(composer, -1452850571, new MonthGridRowContent(this.monthLengths, this.monthValue, this.dayOfMonthValue, this.dateText, this.weekdayName, this.percentText, this.dayOfYear, this.daysInYear)), composer, 3072, 0);
    }
}
