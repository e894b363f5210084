/*
 * Lays out the body of a one-day card as a column. The column holds the day's icon, a bold title
 * joining leadingText and trailingText, a date line, and a row built by DayWidgetRowContent. The
 * icon and the title both carry WidgetSettingActivity with appWeightName "oldSingleDayAppWidget",
 * the day id and glanceId. The date line's text depends on the day's countType and isShowLunar,
 * and its colour depends on whether colorSpec is exactly "#ffffff,#ffffff". Day data comes from
 * dayRef.k each time invoke runs.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayWidgetCardContent extends Lambda implements Function3 {
    public final cb.x_2<Day> dayRef;
    public final String glanceId;
    public final String leadingText;
    public final String trailingText;
    public final long titleColor;
    public final long textSize;
    /**
     * Used only when countType is 2; its result is replaced when the day has isShowLunar set.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Its k value begins the date line in both branches.
     */
    public final cb.x_2<String> statusRef;
    /**
     * Compared as an exact string. Only "#ffffff,#ffffff" picks the first date colour; any other
     * value, null included, picks the second.
     */
    public final String colorSpec;
    /**
     * Handed to DayWidgetRowContent, which shows its k value as the large number.
     */
    public final cb.v_2 labelRef;
    public final String widgetId;

    public DayWidgetCardContent(cb.x_2<Day> dayRef, String glanceId, String leadingText, String trailingText, long titleColor, long textSize, DateTimeFormatter dateFormatter, cb.x_2<String> statusRef, String colorSpec, cb.v_2 labelRef, String widgetId) {
        super(3);
        this.dayRef = dayRef;
        this.glanceId = glanceId;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.titleColor = titleColor;
        this.textSize = textSize;
        this.dateFormatter = dateFormatter;
        this.statusRef = statusRef;
        this.colorSpec = colorSpec;
        this.labelRef = labelRef;
        this.widgetId = widgetId;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c4.d columnScope = (c4.d) scopeObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        String icon = this.dayRef.k.getIcon();
        w0.r_2.a_2 colorCompanion = w0.r_2.b;
        long iconColorValue = w0.r_2.d_3;
        f4.d iconColor = new f4.d(iconColorValue);
        e2.k_2 iconSize = new e2.k_2(c1_2.u(23));
        e4.b_2 iconWeight = null;
        e4.c_2.a(icon, f1.c_2.b0(c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldSingleDayAppWidget"), new u3.c_2.a_2("dayIds").a(String.valueOf(this.dayRef.k.getId())), new u3.c_2.a_2("glanceId").a(this.glanceId)))), 0.0f, 0.0f, 0.0f, 5, 7), new e4.d(iconColor, iconSize, iconWeight, 60), 0, composer, 0, 8);
        // Joins the two parts with the full-width comma "，", so "A" and "B" give "A，B". A null
        // part shows as "null" through string concatenation.
        String title = this.leadingText + "，" + this.trailingText;
        f4.d titleColorProvider = new f4.d(this.titleColor);
        e2.k_2 titleSize = new e2.k_2(this.textSize);
        e4.b_2 titleWeight = new e4.b_2(700);
        u3.f_2 titleAction = new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldSingleDayAppWidget"), new u3.c_2.a_2("dayIds").a(String.valueOf(this.dayRef.k.getId())), new u3.c_2.a_2("glanceId").a(this.glanceId)));
        t3.n_2.a_2 modifier = t3.n_2.a_2.b;
        e4.c_2.a(title, f1.c_2.b0(c1_2.k(modifier, titleAction), 0.0f, 0.0f, 0.0f, 2, 7), new e4.d(titleColorProvider, titleSize, titleWeight, 56), 1, composer, 3072, 0);
        // countType 2 takes the end-date branch. Every other value shows only statusRef.k.
        if (this.dayRef.k.getCountType() == 2) {
            // Each branch calls composer.f with its own key, and both fall through to the single
            // composer.D() below. An early return inside a branch would skip that call.
            composer.f(-1927356126);
            // getEndDate() must be an ISO yyyy-MM-dd string. LocalDate.parse throws on any other
            // format and on null.
            LocalDate endDate = LocalDate.parse(this.dayRef.k.getEndDate());
            String formattedEnd = this.dateFormatter.format(endDate);
            if (this.dayRef.k.isShowLunar()) {
                // The LunarDate is built from the end date's start of day, and its d(), c() and
                // b() parts are joined with "月" between c() and b().
                lunar.LunarDate lunarDate = new lunar.LunarDate(androidx.fragment.app.q0_2.j(endDate.atStartOfDay()));
                formattedEnd = lunarDate.d() + lunarDate.c() + "月" + lunarDate.b();
            }
            StringBuilder builder = new StringBuilder();
            builder.append(this.statusRef.k);
            builder.append(" - ");
            builder.append(formattedEnd);
            // The result has the form "<status> - <end>", for example "X - Y" for status "X" and
            // end "Y". A null status appends "null".
            String dateLine = builder.toString();
            // Same colour rule as the else branch: the exact "#ffffff,#ffffff" selects
            // 2285056819L, and anything else selects 2298478591L.
            e4.d dateStyle = new e4.d(new f4.d(Intrinsics.areEqual(this.colorSpec, "#ffffff,#ffffff") ? o5.b_2.c(2285056819L) : o5.b_2.c(2298478591L)), new e2.k_2(c1_2.u(12)), null, 60);
            e4.c_2.a(dateLine, modifier, dateStyle, 0, composer, 48, 8);
        } else {
            composer.f(-1927355140);
            String dateText = this.statusRef.k;
            long dateSize = c1_2.u(12);
            long dateColor = Intrinsics.areEqual(this.colorSpec, "#ffffff,#ffffff") ? o5.b_2.c(2285056819L) : o5.b_2.c(2298478591L);
            e4.d dateStyle = new e4.d(new f4.d(dateColor), new e2.k_2(dateSize), null, 60);
            // A null statusRef.k throws here naming "date", unlike the countType 2 branch, which
            // would append "null".
            Intrinsics.checkNotNullExpressionValue(dateText, "date");
            e4.c_2.a(dateText, modifier, dateStyle, 0, composer, 48, 8);
        }
        composer.D();
        // Passes labelRef as DayWidgetRowContent's idRef and widgetId as its textLabel.
        // titleColor, dayRef, glanceId and colorSpec keep their roles.
        c4.o_2.a(f1.c_2.b0(modifier, 0.0f, 14, 0.0f, 0.0f, 13), 0, 2, (Function3) v9.e_2.r(composer, -1788057443, new DayWidgetRowContent(this.labelRef, this.titleColor, this.dayRef, this.glanceId, this.colorSpec, this.widgetId)), composer, 3072, 2);
        return qa.j_2.a;
    }
}
