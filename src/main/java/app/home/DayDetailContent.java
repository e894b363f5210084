/*
 * Draws the card for one day entry as a tree of nested layouts. A gradient, clickable outer box
 * holds a row with three parts: an icon badge, a column with the entry name, a tag and a date
 * line, and a count row with its unit label. DayListItem computes every captured value before it
 * builds this object, so invoke only reads fields and the k values of the two holders and never
 * writes them. Each layout level repeats one sequence: build a measure policy, read density,
 * layout direction and view configuration, apply them through the shared setters, then emit its
 * children. The closing calls at the end unwind those levels in reverse order.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.w3_2;

import cb.x_2;

import f0.k2_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.loading.LoadingLayouts;
import app.loading.NodeUpdates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lunar.LunarDate;
import app.day.DayEntry;
import util.AppUtils;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$c;
import s.c_2$f;
import s.h1_2;
import s.y0_2;

import z.c1_2;

public final class DayDetailContent extends Lambda implements Function2 {
    /**
     * startColor and endColor are ARGB ints that DayListItem parses from the entry's colour
     * string, and they become the two stops of the card gradient.
     */
    public final int startColor;
    public final int endColor;
    public final Context context;
    public final DayEntry day;
    public final a.k_2<Intent, ActivityResult> launcher;
    /**
     * Uses the pattern yyyy.M.d and is applied here only to the end date of type 2 entries,
     * because the start date arrives already formatted in titleHolder.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Its k value holds the start date text, which is the formatted solar date or, for lunar
     * entries, the lunar month and day; it begins every date line.
     */
    public final x_2<String> titleHolder;
    /**
     * Solar weekday of the start date. It appears on every date line except the line for lunar
     * entries of type 2.
     */
    public final String weekdayName;
    /**
     * Its k value is the elapsed or remaining count, already cut to zero or more, and it is
     * printed large before unitLabel.
     */
    public final cb.v_2 unitCountHolder;
    /**
     * Label for the unit the count is measured in, picked from dayEntry.unit in DayListItem.
     */
    public final String unitLabel;

    public DayDetailContent(int startColor, int endColor, Context context, DayEntry day, a.k_2<Intent, ActivityResult> launcher, DateTimeFormatter dateFormatter, x_2<String> titleHolder, String weekdayName, cb.v_2 unitCountHolder, String unitLabel) {
        // super(2) gives the lambda an arity of two, matching invoke(composer, changed).
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.context = context;
        this.day = day;
        this.launcher = launcher;
        this.dateFormatter = dateFormatter;
        this.titleHolder = titleHolder;
        this.weekdayName = weekdayName;
        this.unitCountHolder = unitCountHolder;
        this.unitLabel = unitLabel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Only bits 0, 1 and 3 of the changed flags count, through mask 11. When they equal 2 (for
        // example changed = 2 or 6) and composer.z() returns true, composer.e() runs instead and
        // nothing is emitted, so all ten fields go unread on that pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // topStart is shared by the outer box and the icon box, and modifier is the base that
            // every other modifier in this method starts from.
            r0.b_2 topStart = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            r0.h_2 boxModifier = h1_2.i(h1_2.h(modifier), 80);
            w0.r_2[] colors = new w0.r_2[2];
            // Each ARGB int goes through o5.b_2.b to become a long. Index 0 is the start stop and
            // index 1 the end stop, so swapping them reverses the gradient between gradientStart
            // and gradientEnd.
            long startColorValue = o5.b_2.b(this.startColor);
            colors[0] = new w0.r_2(startColorValue);
            long endColorValue = o5.b_2.b(this.endColor);
            colors[1] = new w0.r_2(endColorValue);
            List gradientColors = p5.b_2.U(colors);
            v0.c_2.a_2 offsetCompanion = v0.c_2.b;
            long gradientStart = v0.c_2.c;
            long gradientEnd = v0.c_2.d;
            // The chain wraps boxModifier with the gradient, then adds the DayClickAction handler
            // built from context, day and launcher, and finally passes the result with 12 to
            // p5.b_2.f0.
            r0.h_2 cardModifier = p5.b_2.f0(p.r_2.c(o5.b_2.v(boxModifier, new w0.x_2(gradientColors, gradientStart, gradientEnd, 0)), new DayClickAction(this.context, this.day, this.launcher)), 12, 0.0f, 2);
            // Local copies that the nested tag content further down reads.
            DayEntry dayEntry = this.day;
            int endColor = this.endColor;
            k1.x_2 outerPolicy = LoadingLayouts.columnPolicy(composer, 733328855, topStart, false, composer, -1323940314);
            // The three ambient values are read here for the outer box and read again through the
            // same keys at every nested level.
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 outerDensity = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 outerDirection = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 outerConfig = (c2_2) composer.m(localViewConfiguration);
            // Throws NullPointerException before nodeFactory is read if m1.a_2.d_3 is null.
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> outerContent = k1.p_2.a(cardModifier);
            // Layout continues only when composer.I() is an f0.d. Otherwise f1.c_2.Q() runs and
            // throw null ends the method with an exception. The same guard comes before each of
            // the six node levels.
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            // composer.o() picks the branch: one branch passes nodeFactory to composer.H and the
            // other calls composer.r(). Every inner level repeats this choice.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            // The setters for policy, density, direction and configuration are fetched once here
            // and then handed to NodeUpdates.update at every inner level.
            a_2$a_3$c policySetter = m1.a_2.a_3.e_4;
            l2.d.P(composer, outerPolicy, policySetter);
            a_2$a_3$a densitySetter = m1.a_2.a_3.d_3;
            l2.d.P(composer, outerDensity, densitySetter);
            a_2$a_3$b directionSetter = m1.a_2.a_3.f;
            l2.d.P(composer, outerDirection, directionSetter);
            a_2$a_3$e configSetter = m1.a_2.a_3.g;
            v1_2 outerUpdater = androidx.activity.result.e_2.d(composer, outerConfig, configSetter, composer);
            ((m0.b_2) (Object) outerContent).invoke(outerUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            s.c_2 arrangements = s.c_2.a;
            c_2$f rowArrangement = s.c_2.g;
            r0.h_2 rowModifier = h1_2.h(modifier);
            // The outer row lays out the icon box, the column and the count row using
            // rowArrangement and rowAlignment; the name row reuses rowAlignment.
            k1.x_2 rowPolicy = LoadingLayouts.rowPolicy(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 rowDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 rowConfig = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 rowUpdater = NodeUpdates.update(composer, composer, rowPolicy, policySetter, composer, rowDensity, densitySetter, composer, rowDirection, directionSetter, composer, rowConfig, configSetter, composer);
            ((m0.b_2) (Object) rowContent).invoke(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            b1_2 rowScope = b1_2.a;
            // The value 38 builds both the icon box and the badge modifier, so the two get the
            // same size argument.
            float iconSize = 38;
            r0.h_2 iconBoxModifier = h1_2.j(iconSize);
            k1.x_2 iconBoxPolicy = LoadingLayouts.columnPolicy(composer, 733328855, topStart, false, composer, -1323940314);
            e2.b_2 iconBoxDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 iconBoxDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 iconBoxConfig = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> iconBoxContent = k1.p_2.a(iconBoxModifier);
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 iconBoxUpdater = NodeUpdates.update(composer, composer, iconBoxPolicy, policySetter, composer, iconBoxDensity, densitySetter, composer, iconBoxDirection, directionSetter, composer, iconBoxConfig, configSetter, composer);
            ((m0.b_2) (Object) iconBoxContent).invoke(iconBoxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            y.e_2 iconShape = y.f_2.a(20);
            r0.h_2 iconModifier = o5.b_2.s(h1_2.j(iconSize), 0.9f);
            IconColors iconColors = IconColors.instance;
            // The badge uses iconShape, built from 20, and the shared IconColors.tint.
            r5.c_2.b(iconModifier, iconShape, 0L, 0, IconColors.tint, composer, 1769478, 28);
            // The text laid over the badge is the entry's icon string, with size and line height
            // both 21.
            String title = dayEntry.icon;
            long titleSize = c1_2.u(21);
            long titleLineHeight = c1_2.u(21);
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            long textColor = w0.r_2.d_3;
            // smallSize (2) is used three times: as the spacing argument under the icon text, as
            // the size of the tag shape, and as the spacing after the count.
            float smallSize = 2;
            e4_2.c(title, p5.b_2.h0(modifier, 0.0f, 0.0f, 0.0f, smallSize, 7), textColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composer, 3504, 6, 64496);
            // q0_2.k is called once after each of the icon box, the name row and the column
            // contents.
            q0_2.k(composer);
            r0.h_2 columnModifier = p5.b_2.f0(modifier, 8, 0.0f, 2);
            composer.f(-483455358);
            // The column holds the name row and then the date line.
            k1.x_2 columnMeasurePolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 columnDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 columnConfig = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(columnModifier);
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 columnUpdater = NodeUpdates.update(composer, composer, columnMeasurePolicy, policySetter, composer, columnDensity, densitySetter, composer, columnDirection, directionSetter, composer, columnConfig, configSetter, composer);
            ((m0.b_2) (Object) columnContent).invoke(columnUpdater, composer, 0);
            // This one call passes three keys that the other levels pass through separate
            // composer.f calls.
            androidx.activity.result.e_2.k(composer, 2058660585, -1163856341, 693286680);
            k1.x_2 nameRowPolicy = y0_2.a(s.c_2.b, rowAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 nameRowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 nameRowDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 nameRowConfig = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> nameRowContent = k1.p_2.a(modifier);
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 nameRowUpdater = NodeUpdates.update(composer, composer, nameRowPolicy, policySetter, composer, nameRowDensity, densitySetter, composer, nameRowDirection, directionSetter, composer, nameRowConfig, configSetter, composer);
            ((m0.b_2) (Object) nameRowContent).invoke(nameRowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            String name = dayEntry.name;
            long nameSize = c1_2.u(16);
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.l;
            x1.o_2 fontWeight = x1.o_2.r;
            // The name is drawn at size 16 with the same fontWeight that the count uses later.
            e4_2.c(name, p5.b_2.h0(modifier, 0.0f, 0.0f, 10, 0.0f, 11), textColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
            // The tag beside the name gets its content from DayTitleContent, built from the entry
            // and the end colour, and its shape from smallSize.
            w3_2.a(null, y.f_2.a(smallSize), 0L, 0L, null, 0.0f, (Function2) v9.e_2.r(composer, 155752151, new DayTitleContent(dayEntry, endColor)), composer, 1572864, 61);
            q0_2.k(composer);
            // Type 2 entries also show their end date
            if (dayEntry.type == 2) {
                composer.f(1434731957);
                // LocalDate.parse without a formatter expects ISO yyyy-MM-dd, the same layout
                // DayListItem parses with. A null or malformed endDate throws here while the card
                // is drawn.
                LocalDate endDate = LocalDate.parse(dayEntry.endDate);
                String endDateText = this.dateFormatter.format(endDate);
                AppUtils weekdays = AppUtils.INSTANCE;
                // getValue() runs from 1 for Monday to 7 for Sunday. Subtracting 1 gives indexes 0
                // to 6, so AppUtils.Weekdays needs seven entries starting with Monday.
                Object endWeekdayValue = AppUtils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                Intrinsics.checkNotNullExpressionValue(endWeekdayValue, "Weekdays[endDate.dayOfWeek.value - 1]");
                String endWeekday = (String) endWeekdayValue;
                String dateText;
                long dateTextSize;
                // Lunar entries end the line with the lunar end date and no weekday, at size 11.
                // Solar entries show both dates with their weekdays at size 12.
                if (dayEntry.lunar) {
                    composer.f(1434732263);
                    // The end date at midnight is turned into a Date by q0_2.j, because LunarDate
                    // is built from a Date.
                    Date endDay = q0_2.j(endDate.atStartOfDay());
                    LunarDate lunarDate = new LunarDate(endDay);
                    String lunarText = lunarDate.monthPrefix() + lunarDate.monthNumber() + "月" + lunarDate.dayNumber();
                    // For lunar entries titleHolder.k already holds the lunar start text, so the
                    // line shows start and end in the same calendar.
                    dateText = (String) this.titleHolder.k + " - " + lunarText;
                    dateTextSize = c1_2.u(11);
                } else {
                    composer.f(1434733076);
                    dateText = (String) this.titleHolder.k + " " + this.weekdayName + " - " + endDateText + " " + endWeekday;
                    dateTextSize = c1_2.u(12);
                }
                e4_2.c(dateText, o5.b_2.s(p5.b_2.h0(modifier, 0.0f, 5, 0.0f, 0.0f, 13), 0.7f), textColor, dateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                // This path makes two keyed composer.f calls (1434731957 and a branch key), so two
                // composer.D() calls follow here. The else path makes one keyed call and has one
                // composer.D(), which keeps the counts matched.
                composer.D();
                composer.D();
            } else {
                composer.f(1434733662);
                // Without an end date the line is the start text and its weekday, and this holds
                // for lunar entries too.
                String dateText = (String) this.titleHolder.k + " " + this.weekdayName;
                long dateTextSize = c1_2.u(12);
                e4_2.c(dateText, o5.b_2.s(p5.b_2.h0(modifier, 0.0f, 5, 0.0f, 0.0f, 13), 0.7f), textColor, dateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                composer.D();
            }
            q0_2.k(composer);
            c_2$c countArrangement = s.c_2.c;
            // Built through rowScope with 1.0f and false, so the count row belongs to the outer
            // row and follows the column.
            r0.h_2 countModifier = a1_2.b(rowScope, modifier, 1.0f, false, 2, null);
            composer.f(693286680);
            k1.x_2 countPolicy = y0_2.a(countArrangement, r0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 countDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 countDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 countConfig = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> countContent = k1.p_2.a(countModifier);
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 countUpdater = NodeUpdates.update(composer, composer, countPolicy, policySetter, composer, countDensity, densitySetter, composer, countDirection, directionSetter, composer, countConfig, configSetter, composer);
            ((m0.b_2) (Object) countContent).invoke(countUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The number is printed as it is. Because DayListItem cuts negative values to 0, a
            // countdown whose date has passed shows 0.
            String countText = String.valueOf(this.unitCountHolder.k);
            long countSize = c1_2.u(32);
            e4_2.c(countText, p5.b_2.h0(modifier, 0.0f, 0.0f, smallSize, 0.0f, 11), textColor, countSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
            s1.a_2.a_3 unitBuilder = new s1.a_2.a_3();
            long unitSize = c1_2.u(13);
            // The style carries textColor, size 13 and d2.a_2.a(). Its returned index is handed
            // back in finally, so the style ends even if appending unitLabel throws.
            int styleIndex = unitBuilder.g(new s1.n_2(textColor, unitSize, null, null, null, null, null, 0L, d2.a_2.a(), null, null, 0L, null, null, 16124));
            try {
                unitBuilder.b(this.unitLabel);
            } finally {
                unitBuilder.e(styleIndex);
            }
            e4_2.b(unitBuilder.h(), o5.b_2.s(modifier, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
            // These fifteen calls unwind the count row, the outer row and the outer box in the
            // reverse of their opening order. They must stay matched with the opening calls above,
            // so change them only together with those calls.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return qa.j_2.a;
    }
}
