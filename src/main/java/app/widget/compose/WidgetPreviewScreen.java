/*
 * Computes today's year progress and hands it to RoundedCardContent. The values are day of year,
 * month, day of month, a month-length list with February set for leap years, the weekday name, the
 * yyyy-MM-dd date, the year length and a floored percentage. After the body, a RecomposeLambda is
 * registered with the scope returned by composer.K(), and it calls a again with bit 1 added to
 * changed.
 */
package app.widget.compose;

import f0.t1_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetPreviewScreen extends v3.x_2 {
    @Override // v3.x_2
    public final void a(f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.v(-131372293);
        // With bit 1 of changed clear and composer.z() true, the computation is skipped. A
        // re-entry through RecomposeLambda always sets that bit, so it computes.
        if ((changed & 1) == 0 && composer.z()) {
            composer.e();
        } else {
            Map weekdayNames = MapsKt.mapOf(new Pair("MONDAY", "周一"), new Pair("TUESDAY", "周二"), new Pair("WEDNESDAY", "周三"), new Pair("THURSDAY", "周四"), new Pair("FRIDAY", "周五"), new Pair("SATURDAY", "周六"), new Pair("SUNDAY", "周日"));
            LocalDate today = LocalDate.now();
            int dayOfYear = today.getDayOfYear();
            int monthValue = today.getMonthValue();
            int dayOfMonth = today.getDayOfMonth();
            ArrayList monthLengths = p5.b_2.z(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31);
            // A year counts as leap when divisible by 4 but not by 100, or when divisible by 400.
            boolean isLeapYear = today.getYear() % 4 == 0 && today.getYear() % 100 != 0 || today.getYear() % 400 == 0;
            // The keys match the DayOfWeek enum names that toString() returns, so all seven days
            // find a value.
            String weekday = (String) weekdayNames.get(today.getDayOfWeek().toString());
            String formattedDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(today);
            cb.v_2 daysInYear = new cb.v_2();
            daysInYear.k = 365;
            if (isLeapYear) {
                // Index 1 is February, which becomes 29 in a leap year, and the year length
                // becomes 366 alongside it.
                monthLengths.set(1, 29);
                daysInYear.k = 366;
            }
            // The cast to double avoids integer division. Day 100 of 365 gives 27.397…, which
            // "0.#" with FLOOR formats as "27.3".
            double progress = (double) dayOfYear / daysInYear.k * 100;
            DecimalFormat decimalFormat = new DecimalFormat("0.#");
            decimalFormat.setRoundingMode(RoundingMode.FLOOR);
            String formattedProgress = decimalFormat.format(progress);
            c4.b_2.a(lb.d0.K(f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 0.0f, 20, 7)), null, (Function2) v9.e_2.r(composer, 902747225, new RoundedCardContent(monthLengths, monthValue, dayOfMonth, formattedDate, weekday, formattedProgress, dayOfYear, daysInYear)), composer, 384, 2);
        }
        t1_2 scope = composer.K();
        // When K() returns null, no rerun is registered.
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    f0.h_2 nextComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Adding bit 1 makes the rerun take the compute path, because (changed & 1) is
                    // then never 0.
                    WidgetPreviewScreen.this.a(nextComposer, changed | 1);
                    return qa.j_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    public WidgetPreviewScreen() {
        super(0, 1, null);
    }
}
