/*
 * Fills the left part of one day entry with an icon from day.getIcon(), the day's title, and a
 * date line beneath them. What the date line shows depends on the count type. Type 2 shows the
 * list's date text beside the formatted end date through DateLabelsContent; any other type shows
 * the list's date text alone. WidgetDayItem builds this from the values DayListItem computed.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayCardContent extends Lambda implements Function3 {
    public final Day day;
    /**
     * Holds the title size value. DayListItem computes it as c1_2.u(12) for titles of eight or
     * more characters and c1_2.u(15) otherwise, and it arrives here through WidgetDayItem's color
     * field.
     */
    public final long textColor;
    public final cb.x_2<String> dateText;
    public final DateTimeFormatter dateFormatter;

    public DayCardContent(Day day, long textColor, DateTimeFormatter dateFormatter, cb.x_2<String> dateText) {
        super(3);
        this.day = day;
        this.textColor = textColor;
        this.dateFormatter = dateFormatter;
        this.dateText = dateText;
    }

    @Override
    public final Object invoke(Object receiver, Object depFn, Object bitmap) {
        c4.p_2 rowScope = (c4.p_2) receiver;
        f0.h_2 composer = (f0.h_2) depFn;
        ((Number) bitmap).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        String icon = day.getIcon();
        long u = c1_2.u(22);
        w0.r_2.a_2 colorCompanion = w0.r_2.b;
        long bitmap2 = w0.r_2.d_3;
        e4.d state = new e4.d(new f4.d(bitmap2), new e2.k_2(u), null, 60);
        t3.n_2 colorFilter = f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 6, 0.0f, 11);
        e4.c_2.a(icon, colorFilter, state, 0, composer, 0, 8);
        String title = day.getTitle();
        long bitmap3 = o5.b_2.c(4281545523L);
        e4.d state2 = new e4.d(new f4.d(bitmap3), new e2.k_2(this.textColor), new e4.b_2(500), 56);
        t3.n_2 colorFilter2 = f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 12, 0.0f, 11);
        e4.c_2.a(title, colorFilter2, state2, 1, composer, 3072, 0);
        // For count type 2, which DayListItem counts toward getEndDate(), the end date is shown
        // alongside the date text.
        if (day.getCountType() == 2) {
            composer.f(551710448);
            // LocalDate.parse expects the ISO yyyy-MM-dd form, so an end date in any other form
            // throws DateTimeParseException.
            LocalDate parse = LocalDate.parse(day.getEndDate());
            cb.x_2<String> shownDate = new cb.x_2<>();
            // dateFormatter is the yyyy.M.d formatter from DayListItem, so months and days lose
            // their leading zeros; month 03 and day 05 print as 3 and 5.
            shownDate.k = dateFormatter.format(parse);
            // When isShowLunar is set, the formatted end date is replaced by text built from the
            // lunar date of the end date's start of day.
            if (day.isShowLunar()) {
                lunar.LunarDate lunarDate = new lunar.LunarDate(androidx.fragment.app.q0_2.j(parse.atStartOfDay()));
                shownDate.k = lunarDate.d() + lunarDate.c() + "月" + lunarDate.b();
            }
            t3.n_2 colorFilter3 = f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
            c4.c_2.a(colorFilter3, 0, 0, (Function3) v9.e_2.r(composer, 1067188436, new DateLabelsContent(dateText, shownDate)), composer, 3072, 6);
        } else {
            // Each branch opens with composer.f and its own integer; the single composer.D() after
            // the if/else follows whichever branch ran.
            composer.f(551712195);
            String dateText2 = dateText.k;
            long bitmap4 = o5.b_2.c(4288256409L);
            e4.d state3 = new e4.d(new f4.d(bitmap4), new e2.k_2(c1_2.u(12)), null, 60);
            t3.n_2 colorFilter4 = f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
            // Throws if the string in the shared dateText holder is null.
            Intrinsics.checkNotNullExpressionValue(dateText2, "date");
            e4.c_2.a(dateText2, colorFilter4, state3, 1, composer, 3072, 0);
        }
        composer.D();
        return qa.j_2.a;
    }
}
