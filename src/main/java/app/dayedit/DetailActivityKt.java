/*
 * Builds the Compose detail screen for one Day held in MainViewModel: a countdown card, a top bar
 * with back and delete actions, a row of action buttons, and a sheet of background buttons.
 * DayCard and PosterCard2 both read the day state and derive a display date, weekday, clamped
 * count, unit label and repeat label from its fields, then emit a fixed-size card. PosterCard2
 * also loads the chosen background file into a remembered bitmap and draws its text over it.
 * detailScreen and appHeader choose between the two cards by whether a background file is set.
 * shareButtons wires three activity-result launchers so that each result handler holds the
 * launcher made before it.
 */
package app.dayedit;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.c2_2;

import b0.e4_2;
import b0.w3_2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.simpledays.database.entity.Day;

import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import k1.f_2$a_2$a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.c_2$a;
import s.c_2$b;
import s.c_2$f;
import s.c_2$h;
import s.h1_2;
import s.t0_2;
import s.y0_2;

import z.c1_2;

import dialog.ConfirmDialogKt;
import loading.LoadingComposables;
import loading.LoadingLayout;
import utils.Utils;

public final class DetailActivityKt {
    /**
     * Renders the plain card: a gradient column holding an icon box, a title line, a row with the
     * count and its unit, and a row with the date and optional repeat text. Every text value
     * except the title, icon, range end and repeat count is computed before the content lambda is
     * built, and the lambda captures those values as finals. The column's size goes back to the
     * view model through DayOffsetUpdater. The changed argument is not read here; it is only
     * forwarded to the restart lambdas.
     */
    public static final void DayCard(MainViewModel mainViewModel, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-70347105);
        // Both view-model flows are read at the top. heightState is not read by DayCard itself; it
        // is only handed to DayOffsetUpdater inside the content lambda, together with the view
        // model.
        j2_2 dayState = l2.d.I(mainViewModel.day, group);
        j2_2 heightState = l2.d.I(mainViewModel.cardHeight, group);
        // While there is no day, nothing is emitted: the method registers a restart lambda and
        // returns. Every later dayState.getValue() in this method relies on this early return, and
        // the checkNotNull calls repeat that guard for each read.
        if (readDay(dayState) == null) {
            t1_2 restartScope = group.K();
            if (restartScope != null) {
                final class DayCardEmptyRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 restartComposer = (f0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The changed value passed to the restart is ignored. The captured changed
                        // is reused with its lowest bit set, so a rerun always gets the same view
                        // model and the same flags, whatever the caller passes.
                        DetailActivityKt.DayCard(mainViewModel, restartComposer, changed | 1);
                        return qa.j_2.a;
                    }

                    public DayCardEmptyRestart() {
                        super(2);
                    }
                }
                restartScope.a(new DayCardEmptyRestart());
            }
            return;
        }
        // dayState is read again before each field instead of once, and each read is checked for
        // null separately. A field-by-field change to one of these reads therefore needs its own
        // null guard.
        Day colorDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(colorDay);
        // background colors are stored as "start,end"
        List colors = StringsKt.split(colorDay.getBgColor(), new String[]{","}, false, 0);
        // split keeps the parts in order, so the first part is the start colour and the second the
        // end colour: "#112233,#445566" gives 0xFF112233 and 0xFF445566. A value without a comma
        // leaves one element, so get(1) throws IndexOutOfBoundsException, and Color.parseColor
        // throws IllegalArgumentException for text it cannot read.
        int startColor = Color.parseColor((String) colors.get(0));
        int endColor = Color.parseColor((String) colors.get(1));
        Day typeDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(typeDay);
        // countType 1 selects one prefix and every other type selects the other. The same split
        // decides below whether the count runs from the target date up to today or from today
        // onward, so the prefix and the direction of the count always agree.
        String countPrefix = typeDay.getCountType() == 1 ? "\u5df2\u7ecf" : "\u8fd8\u6709";
        // Stored dates must match the ISO pattern, and they are shown with the dotted pattern,
        // whose single M and d drop leading zeros: a stored month 03 and day 07 appear as 3 and 7
        // after the year. Text that does not match throws DateTimeParseException here, during
        // composition.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        cb.x_2 dateText = new cb.x_2<>();
        Day textDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(textDay);
        // dateText is a mutable holder rather than a plain local because the lunar branch below
        // may replace its k value after the calendar text has been set, and the content lambda
        // reads the holder, not a copy.
        dateText.k = displayFormatter.format(isoFormatter.parse(textDay.getDate()));
        Day weekdayDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(weekdayDay);
        LocalDate date = LocalDate.parse(weekdayDay.getDate(), isoFormatter);
        Utils utils = Utils.INSTANCE;
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so the index 0 to 6
        // requires Utils.Weekdays to start with Monday and hold at least seven entries; a shorter
        // list throws IndexOutOfBoundsException.
        Object weekdayEntry = Utils.Weekdays.get(date.getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(weekdayEntry, "Utils.Weekdays[dateTime.dayOfWeek.value - 1]");
        String weekday = (String) weekdayEntry;
        Day unitDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(unitDay);
        int showUnit = unitDay.getShowUnit();
        // repeatUnit starts with the label that belongs to repeatType 1; the branch after the
        // count only replaces it for other repeat types.
        String repeatUnit = "\u5468";
        String countUnit;
        // showUnit picks the unit label shown after the count: 2, 3 and 4 each get their own
        // label, while 1 and any value outside 1 to 4 share the first label.
        if (showUnit != 1) {
            if (showUnit == 2) {
                countUnit = "\u5468";
            } else if (showUnit == 3) {
                countUnit = "\u6708";
            } else if (showUnit == 4) {
                countUnit = "\u5e74";
            } else {
                countUnit = "\u5929";
            }
        } else {
            countUnit = "\u5929";
        }
        // LocalDate.now() uses the system clock in the default time zone, so the count moves to
        // the next value at local midnight and each pass through this method can recompute it.
        LocalDate today = LocalDate.now();
        Day targetDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(targetDay);
        // targetDate is parsed once here and used both for the count and, if showLunar is set, for
        // the lunar text, so both describe the same calendar day.
        LocalDate targetDate = LocalDate.parse(targetDay.getDate(), isoFormatter);
        cb.v_2 count = new cb.v_2();
        Day countDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(countDay);
        int countType = countDay.getCountType();
        long between;
        // There are three count modes. countType 1 measures from the target date to today (time
        // elapsed), 2 from today to the end date of a range, and any other value from today to the
        // target date. In each mode showUnit 1 uses DAYS, 2 WEEKS, 3 MONTHS and any other value
        // YEARS. ChronoUnit.between counts whole units only, so a target ten days ahead with
        // showUnit 2 gives 1, not 1.43.
        if (countType != 1) {
            if (countType != 2) {
                Day unitSource = (Day) dayState.getValue();
                Intrinsics.checkNotNull(unitSource);
                int unit = unitSource.getShowUnit();
                between = (unit != 1
                        ? unit != 2 ? unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                        : ChronoUnit.DAYS).between(today, targetDate);
            } else {
                Day endSource = (Day) dayState.getValue();
                Intrinsics.checkNotNull(endSource);
                // Only countType 2 reads endDate, so a day of another type may hold end-date text
                // that does not parse without any effect on the count.
                LocalDate endDate = LocalDate.parse(endSource.getEndDate(), isoFormatter);
                Day unitSource = (Day) dayState.getValue();
                Intrinsics.checkNotNull(unitSource);
                int unit = unitSource.getShowUnit();
                between = (unit != 1
                        ? unit != 2 ? unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                        : ChronoUnit.DAYS).between(today, endDate);
            }
        } else {
            Day unitSource = (Day) dayState.getValue();
            Intrinsics.checkNotNull(unitSource);
            int unit = unitSource.getShowUnit();
            between = (unit != 1
                    ? unit != 2 ? unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                    : ChronoUnit.DAYS).between(targetDate, today);
        }
        // The long result is narrowed to int and then clamped at zero. A target ten days in the
        // past with countType 0 and showUnit 1 gives -10 and the card shows 0; the same target
        // with countType 1 gives 10. The first assignment to count.k is overwritten at once by the
        // clamped value.
        int countValue = (int) between;
        count.k = countValue;
        count.k = countValue < 0 ? 0 : countValue;
        Day repeatDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(repeatDay);
        int repeatType = repeatDay.getRepeatType();
        // The nested choice maps repeatType 2, 3 and 4 to their labels and every other value to
        // the last label. repeatType 0 also lands on that last label, but the repeat line is only
        // drawn when repeatType is not 0, so that label never shows for it.
        if (repeatType != 1) {
            repeatUnit = repeatType != 2 ? repeatType != 3 ? repeatType != 4 ? "\u65e0" : "\u5929" : "\u5e74" : "\u6708";
        }
        Day lunarDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(lunarDay);
        // When the day's showLunar flag is set, the formatted date is replaced by text built from
        // the lunar.LunarDate parts of the target date at start of day. The weekday still comes from the
        // calendar date.
        if (lunarDay.isShowLunar()) {
            Date startOfDay = androidx.fragment.app.q0_2.j(targetDate.atStartOfDay());
            lunar.LunarDate lunar = new lunar.LunarDate(startOfDay);
            // The three parts read from lunar.LunarDate are joined with a fixed label between the
            // second and third. This replaces only the date text; the count and the weekday above
            // still come from the calendar targetDate.
            dateText.k = lunar.d() + lunar.c() + "\u6708" + lunar.b();
        }
        // The value 8 is both the card's elevation and the argument for its shape, so changing one
        // without the other needs a separate value.
        float elevation = 8;
        y.e_2 cardShape = y.f_2.a(elevation);
        // unitText and repeatUnitText are final copies of the labels chosen above, because the
        // local class below can only capture effectively final locals and countUnit and repeatUnit
        // were assigned in branches.
        String unitText = countUnit;
        String repeatUnitText = repeatUnit;
        // Card content. It copies the captured values into locals on each invocation and then
        // nests a fixed-size box, a gradient column, an icon box and two rows. Each layout node
        // follows the same set-up sequence of policy, density, direction and configuration before
        // its children are emitted, and the calls at the end close them innermost first.
        final class DayCardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 inner = (f0.h_2) composerArg;
                // When the changed bits under the 0xb mask equal 2 and z() returns true, the whole
                // body is bypassed in favour of e(); in every other case all children are emitted
                // again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    r0.b_2 center = r0.a_2.a_3.e;
                    r0.h_2.a_2 base = r0.h_2.a_2.k;
                    // The outer box and the column inside both use the 300 by 210 size, so the
                    // text layout never changes the card's size.
                    r0.h_2 cardSize = h1_2.i(h1_2.l(base, 300), 210);
                    int fromColor = startColor;
                    int toColor = endColor;
                    MainViewModel model = mainViewModel;
                    j2_2<e2.i_2> heights = heightState;
                    String prefix = countPrefix;
                    j2_2<Day> days = dayState;
                    cb.v_2 counter = count;
                    String unitLabel = unitText;
                    DateTimeFormatter formatter = displayFormatter;
                    cb.x_2<String> dateLabel = dateText;
                    String weekdayLabel = weekday;
                    String repeatLabel = repeatUnitText;
                    // center is reused for the outer box and later for the icon box, so both
                    // centre their content.
                    k1.x_2 boxPolicy = LoadingComposables.h(inner, 733328855, center, false, inner, -1323940314);
                    k2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                    e2.b_2 density = (e2.b_2) inner.m(localDensity);
                    k2_2 localDirection = androidx.compose.ui.platform.o0_2.k_3;
                    e2.j_2 direction = (e2.j_2) inner.m(localDirection);
                    k2_2 localConfig = androidx.compose.ui.platform.o0_2.o_3;
                    c2_2 config = (c2_2) inner.m(localConfig);
                    Objects.requireNonNull(m1.a_2.d_3);
                    j_2$a nodeFactory = m1.a_2.a_3.b_4;
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> boxContent = k1.p_2.a(cardSize);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    inner.F();
                    a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
                    l2.d.P(inner, boxPolicy, setPolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    l2.d.P(inner, density, setDensity);
                    a_2$a_3$b setDirection = m1.a_2.a_3.f;
                    l2.d.P(inner, direction, setDirection);
                    a_2$a_3$e setConfig = m1.a_2.a_3.g;
                    v1_2 boxSkippable = androidx.activity.result.e_2.d(inner, config, setConfig, inner);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).invoke(boxSkippable, inner, boxChanged);
                    inner.f(2058660585);
                    inner.f(-2137368960);
                    // The two gradient stops are the parsed start and end colours in that order,
                    // drawn between the two companion offsets; swapping the halves of bgColor
                    // reverses the gradient.
                    w0.r_2[] gradientStops = new w0.r_2[2];
                    long fromValue = o5.b_2.b(fromColor);
                    gradientStops[0] = new w0.r_2(fromValue);
                    long toValue = o5.b_2.b(toColor);
                    gradientStops[1] = new w0.r_2(toValue);
                    List gradientColors = p5.b_2.U(gradientStops);
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    long gradientStart = v0.c_2.c;
                    long gradientEnd = v0.c_2.d;
                    r0.h_2 gradientBackground = o5.b_2.v(base, new w0.x_2(gradientColors, gradientStart, gradientEnd, 0));
                    r0.b_2.a_2 columnAlignment = r0.a_2.a_3.l;
                    s.c_2 arrangements = s.c_2.a;
                    c_2$b columnArrangement = s.c_2.f;
                    // The column fills the 300 by 210 box. It carries the gradient and reports its
                    // size through DayOffsetUpdater to the view model and heightState.
                    r0.h_2 columnModifier = p5.b_2.a0(h1_2.g(base).u(gradientBackground), new DayOffsetUpdater(model, heights));
                    inner.f(-483455358);
                    // The column takes columnArrangement and columnAlignment, so the icon, title,
                    // count row and date row are placed one after another in that order.
                    k1.x_2 columnPolicy = s.k_2.a(columnArrangement, columnAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 columnDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 columnConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(columnModifier);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 columnSkippable = LoadingLayout.f(inner, inner, columnPolicy, setPolicy, inner, columnDensity, setDensity, inner,
                            columnDirection, setDirection, inner, columnConfig, setConfig, inner);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnContent).invoke(columnSkippable, inner, columnChanged);
                    inner.f(2058660585);
                    inner.f(-1163856341);
                    // The icon box is a 42 square. A surface shaped by y.f_2.a(20) with the same
                    // 42 size is drawn first, and the icon text is drawn on top of it at size 24
                    // with line height 24.
                    float iconSize = 42;
                    r0.h_2 iconBoxSize = h1_2.j(iconSize);
                    k1.x_2 iconPolicy = LoadingComposables.h(inner, 733328855, center, false, inner, -1323940314);
                    e2.b_2 iconDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 iconDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 iconConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> iconContent = k1.p_2.a(iconBoxSize);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 iconSkippable = LoadingLayout.f(inner, inner, iconPolicy, setPolicy, inner, iconDensity, setDensity, inner,
                            iconDirection, setDirection, inner, iconConfig, setConfig, inner);
                    Integer iconChanged = 0;
                    ((m0.b_2) (Object) iconContent).invoke(iconSkippable, inner, iconChanged);
                    inner.f(2058660585);
                    inner.f(-2137368960);
                    y.e_2 iconShape = y.f_2.a(20);
                    r0.h_2 iconSurface = o5.b_2.s(h1_2.j(iconSize), 0.9F);
                    float noElevation = 0;
                    DayEditComposables singletons = DayEditComposables.INSTANCE;
                    r5.c_2.b(iconSurface, iconShape, 0L, noElevation, DayEditComposables.placeholderLambda, inner,
                            1769478, 28);
                    Day iconDay = DetailActivityKt.readIconDay(days);
                    Intrinsics.checkNotNull(iconDay);
                    // The icon is stored as text and passed directly to e4_2.c, so whatever
                    // getIcon() holds is drawn as characters. A null day at this point fails
                    // checkNotNull rather than drawing an empty icon.
                    String icon = iconDay.getIcon();
                    long iconFontSize = c1_2.u(24);
                    long iconLineHeight = c1_2.u(24);
                    e4_2.c(icon, p5.b_2.h0(base, 0.0F, 0.0F, 0.0F, 2, 7), 0L, iconFontSize, null, null, null, 0L, null, null,
                            iconLineHeight, 0, false, 0, null, null, inner, 3120, 6, 64500);
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    Day titleDay = days.getValue();
                    Intrinsics.checkNotNull(titleDay);
                    // The title line joins the title, a fixed separator and the prefix chosen
                    // before the lambda. A day titled Trip with countType 1 gives Trip, the
                    // separator, then the countType-1 prefix; with countType 2 the second prefix
                    // is used.
                    String title = titleDay.getTitle() + "\uff0c" + prefix;
                    long titleSize = c1_2.u(21);
                    x1.o_2.a_2 fontWeights = x1.o_2.l;
                    x1.o_2 titleWeight;
                    // The same weight object serves the title and the count, so a change of weight
                    // here affects both lines.
                    x1.o_2 countWeight = titleWeight = x1.o_2.r;
                    w0.r_2.a_2 colors = w0.r_2.b;
                    long textColor = w0.r_2.d_3;
                    e4_2.c(title, p5.b_2.h0(base, 0.0F, 10, 0.0F, noElevation, 5), textColor, titleSize, null, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, null, null, inner, 200112, 0, 65488);
                    r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
                    inner.f(693286680);
                    c_2$h rowArrangement = s.c_2.b;
                    // This row places the count and the unit label side by side, aligned by
                    // rowAlignment.
                    k1.x_2 countRowPolicy = y0_2.a(rowArrangement, rowAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 countRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 countRowDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 countRowConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> countRowContent = k1.p_2.a(base);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 countRowSkippable = LoadingLayout.f(inner, inner, countRowPolicy, setPolicy, inner, countRowDensity,
                            setDensity, inner, countRowDirection, setDirection, inner, countRowConfig, setConfig, inner);
                    Integer countRowChanged = 0;
                    ((m0.b_2) (Object) countRowContent).invoke(countRowSkippable, inner, countRowChanged);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    // counter.k was clamped before the lambda was built, so countText is never
                    // negative. The count is drawn at size 48 and the unit label at size 15, each
                    // with an equal line height.
                    String countText = String.valueOf(counter.k);
                    long countSize = c1_2.u(48);
                    long countLineHeight = c1_2.u(48);
                    e4_2.c(countText, p5.b_2.h0(base, 15, 0.0F, 0.0F, 0.0F, 14), textColor, countSize, null, countWeight,
                            null, 0L, null, null, countLineHeight, 0, false, 0, null, null, inner, 200112, 6, 64464);
                    long unitSize = c1_2.u(15);
                    long unitLineHeight = c1_2.u(15);
                    e4_2.c(unitLabel, o5.b_2.s(base, 0.7F), textColor, unitSize, null, null, null, 0L, null, null,
                            unitLineHeight, 0, false, 0, null, null, inner, 3504, 6, 64496);
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.f(693286680);
                    // The date row uses a different vertical alignment from the count row, so the
                    // date and repeat texts line up on a separate baseline.
                    k1.x_2 dateRowPolicy = y0_2.a(rowArrangement, r0.a_2.a_3.i, inner);
                    inner.f(-1323940314);
                    e2.b_2 dateRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 dateRowDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 dateRowConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> dateRowContent = k1.p_2.a(base);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 dateRowSkippable = LoadingLayout.f(inner, inner, dateRowPolicy, setPolicy, inner, dateRowDensity,
                            setDensity, inner, dateRowDirection, setDirection, inner, dateRowConfig, setConfig, inner);
                    Integer dateRowChanged = 0;
                    ((m0.b_2) (Object) dateRowContent).invoke(dateRowSkippable, inner, dateRowChanged);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    Day rangeDay = days.getValue();
                    Intrinsics.checkNotNull(rangeDay);
                    StringBuilder builder;
                    // countType 2 shows a range: the start text, a space, the start weekday, " -
                    // ", the end text, a space and the end weekday. Every other type shows only
                    // the start text and weekday. Each branch opens its own group key first, so
                    // the two layouts do not share state.
                    if (rangeDay.getCountType() == 2) {
                        inner.f(-1222813255);
                        Day endDay = days.getValue();
                        Intrinsics.checkNotNull(endDay);
                        // The end date is parsed with LocalDate.parse's default ISO format, which
                        // accepts the same yyyy-MM-dd text as isoFormatter. It is then shown with
                        // the dotted formatter, so both ends of a range look alike; a malformed
                        // end date throws DateTimeParseException during composition.
                        LocalDate endDate = LocalDate.parse(endDay.getEndDate());
                        String endText = formatter.format(endDate);
                        Utils endUtils = Utils.INSTANCE;
                        Object endWeekdayEntry = Utils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        Intrinsics.checkNotNullExpressionValue(endWeekdayEntry, "Utils.Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayEntry;
                        Day endLunarDay = days.getValue();
                        Intrinsics.checkNotNull(endLunarDay);
                        // The lunar switch is read again for the end date, so with showLunar set
                        // both ends of a range use the lunar form, and without it both use the
                        // dotted calendar form.
                        if (endLunarDay.isShowLunar()) {
                            Date endStartOfDay = androidx.fragment.app.q0_2.j(endDate.atStartOfDay());
                            lunar.LunarDate endLunar = new lunar.LunarDate(endStartOfDay);
                            endText = endLunar.d() + endLunar.c() + "\u6708" + endLunar.b();
                        }
                        builder = new StringBuilder();
                        builder.append(dateLabel.k);
                        builder.append(' ');
                        builder.append(weekdayLabel);
                        builder.append(" - ");
                        builder.append(endText);
                        builder.append(' ');
                        builder.append(endWeekday);
                    } else {
                        inner.f(-1222812294);
                        builder = new StringBuilder();
                        builder.append(dateLabel.k);
                        builder.append(' ');
                        builder.append(weekdayLabel);
                    }
                    // The date line is drawn at size 12 with a top padding of 5, and the repeat
                    // text below reuses the same padding and size so the two sit on one line.
                    String dateLine = builder.toString();
                    long dateSize = c1_2.u(12);
                    float dateTopPadding = 5;
                    e4_2.c(dateLine, o5.b_2.s(p5.b_2.h0(base, 0.0F, dateTopPadding, 0.0F, 0.0F, 13), 0.7F), textColor,
                            dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 3504, 0, 65520);
                    inner.D();
                    Day repeatTypeDay = days.getValue();
                    Intrinsics.checkNotNull(repeatTypeDay);
                    // The repeat text is emitted only when repeatType is non-zero, as a second
                    // text in the date row. It is a fixed opening, repeatNum, the repeat label
                    // chosen before the lambda, and a fixed closing: repeatNum 3 with repeatType 3
                    // gives the opening, 3, the type-3 label and the closing.
                    if (repeatTypeDay.getRepeatType() != 0) {
                        StringBuilder repeatBuilder = androidx.activity.result.a_2.b(" \u00b7 \u6bcf");
                        Day repeatNumDay = days.getValue();
                        Intrinsics.checkNotNull(repeatNumDay);
                        String repeatText = repeatBuilder.append(repeatNumDay.getRepeatNum()).append(repeatLabel)
                                .append("\u91cd\u590d").toString();
                        long repeatSize = c1_2.u(12);
                        e4_2.c(repeatText, o5.b_2.s(p5.b_2.h0(base, 0.0F, dateTopPadding, 0.0F, 0.0F, 13), 0.7F),
                                textColor, repeatSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                inner, 3504, 0, 65520);
                    }
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                }
                return qa.j_2.a;
            }

            public DayCardContent() {
                super(2);
            }
        }
        // The card surface gets the shape and elevation 8 and runs DayCardContent as its content.
        // The restart lambda below is registered only after the card has been emitted, mirroring
        // the early-return branch.
        w3_2.a(null, cardShape, 0L, 0L, null, elevation, (Function2) v9.e_2.r(group, -2068919837, new DayCardContent()), group,
                1769472, 29);
        t1_2 restartScope = group.K();
        if (restartScope != null) {
            final class DayCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailActivityKt.DayCard(mainViewModel, restartComposer, changed | 1);
                    return qa.j_2.a;
                }

                public DayCardRestart() {
                    super(2);
                }
            }
            restartScope.a(new DayCardRestart());
        }
    }

    /**
     * Renders the picture card: the same prefix, count, unit, date and repeat texts as DayCard,
     * drawn over the loaded background bitmap with a shade box behind the text. The count font
     * shrinks for four-digit values. Four view-model states are read; the bitmap lives in a
     * remembered state that LoadBackgroundBitmap fills, and its drawn height comes from the card
     * height reported through DateOffsetUpdater.
     */
    public static final void PosterCard2(MainViewModel mainViewModel, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(1803214811);
        // The context from the composition local is shared by the background loader, which needs
        // it for Glide, and by the content lambda, which passes it to Utils.adjustHeight.
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        j2_2 dayState = l2.d.I(mainViewModel.day, group);
        j2_2 bgFileState = l2.d.I(mainViewModel.backgroundFile, group);
        j2_2 heightState = l2.d.I(mainViewModel.cardHeight, group);
        j2_2 refreshState = l2.d.I(mainViewModel.refreshBackground, group);
        // bitmapState is created once with a null value and then reused on later passes, so a
        // bitmap set by the loader survives recomposition, and the image is only drawn once a
        // bitmap has been set.
        group.f(-492369756);
        Object remembered = group.g();
        if (remembered == f0.h_2.a_2.b) {
            remembered = o5.b_2.j0(null);
            group.x(remembered);
        }
        group.D();
        u0_2 bitmapState = (u0_2) remembered;
        // This null check comes after the remembered bitmap state, so the state is created even on
        // passes where the day is still missing.
        if (readDayState(dayState) == null) {
            t1_2 restartScope = group.K();
            if (restartScope != null) {
                final class PosterEmptyRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 restartComposer = (f0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        DetailActivityKt.PosterCard2(mainViewModel, restartComposer, changed | 1);
                        return qa.j_2.a;
                    }

                    public PosterEmptyRestart() {
                        super(2);
                    }
                }
                restartScope.a(new PosterEmptyRestart());
            }
            return;
        }
        Day typeDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(typeDay);
        // The prefix, dates, weekday and unit label are derived exactly as in DayCard; a change to
        // the rules there needs the same change here, or the two cards will disagree.
        String countPrefix = typeDay.getCountType() == 1 ? "\u5df2\u7ecf" : "\u8fd8\u6709";
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        cb.x_2 dateText = new cb.x_2<>();
        Day textDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(textDay);
        dateText.k = displayFormatter.format(isoFormatter.parse(textDay.getDate()));
        Day weekdayDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(weekdayDay);
        LocalDate date = LocalDate.parse(weekdayDay.getDate(), isoFormatter);
        Utils utils = Utils.INSTANCE;
        Object weekdayEntry = Utils.Weekdays.get(date.getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(weekdayEntry, "Utils.Weekdays[dateTime.dayOfWeek.value - 1]");
        String weekday = (String) weekdayEntry;
        Day unitDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(unitDay);
        int showUnit = unitDay.getShowUnit();
        // Here repeatUnit starts with the label for repeatType 2, and the branch below assigns the
        // others. Both cards therefore end up with the same label for every repeatType, even
        // though they start from different values.
        String repeatUnit = "\u6708";
        String countUnit;
        if (showUnit != 1) {
            if (showUnit == 2) {
                countUnit = "\u5468";
            } else if (showUnit == 3) {
                countUnit = "\u6708";
            } else if (showUnit == 4) {
                countUnit = "\u5e74";
            } else {
                countUnit = "\u5929";
            }
        } else {
            countUnit = "\u5929";
        }
        LocalDate today = LocalDate.now();
        Day targetDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(targetDay);
        LocalDate targetDate = LocalDate.parse(targetDay.getDate(), isoFormatter);
        cb.v_2 count = new cb.v_2();
        Day countDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(countDay);
        String unitText = countUnit;
        int countType = countDay.getCountType();
        // weekdayText and unitText are final copies taken before the count so the local classes
        // below can capture them.
        String weekdayText = weekday;
        long between;
        // The count modes match DayCard: countType 1 runs from the target date to today, 2 from
        // today to the end date, and the rest from today to the target date, with showUnit 1 to 3
        // choosing days, weeks or months and any other value years.
        if (countType != 1) {
            if (countType != 2) {
                Day unitSource = (Day) dayState.getValue();
                Intrinsics.checkNotNull(unitSource);
                int unit = unitSource.getShowUnit();
                between = (unit != 1
                        ? unit != 2 ? unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                        : ChronoUnit.DAYS).between(today, targetDate);
            } else {
                Day endSource = (Day) dayState.getValue();
                Intrinsics.checkNotNull(endSource);
                LocalDate endDate = LocalDate.parse(endSource.getEndDate(), isoFormatter);
                Day unitSource = (Day) dayState.getValue();
                Intrinsics.checkNotNull(unitSource);
                int unit = unitSource.getShowUnit();
                between = (unit != 1
                        ? unit != 2 ? unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                        : ChronoUnit.DAYS).between(today, endDate);
            }
        } else {
            Day unitSource = (Day) dayState.getValue();
            Intrinsics.checkNotNull(unitSource);
            int unit = unitSource.getShowUnit();
            between = (unit != 1
                    ? unit != 2 ? unit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                    : ChronoUnit.DAYS).between(targetDate, today);
        }
        // dotFormatter is a second local holding the dotted formatter; the content lambda captures
        // it to format the end date of a range.
        DateTimeFormatter dotFormatter = displayFormatter;
        int countValue = (int) between;
        count.k = countValue;
        // The same clamp as DayCard is done before the font size is chosen, so only values of zero
        // or more reach the size check: 1000 gives size 38, and 999 or a clamped negative gives
        // 40.
        if (countValue < 0) {
            countValue = 0;
        }
        count.k = countValue;
        // smaller font once the number has four digits
        long countFontSize = c1_2.u(countValue > 999 ? 38 : 40);
        Day repeatDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(repeatDay);
        int repeatType = repeatDay.getRepeatType();
        if (repeatType != 1) {
            if (repeatType != 2) {
                // repeatType 3 and 4 get their own labels, and 0 or any value above 4 gets the
                // last label; repeatType 2 keeps the starting value.
                repeatUnit = repeatType != 3 ? repeatType != 4 ? "\u65e0" : "\u5929" : "\u5e74";
            }
        } else {
            repeatUnit = "\u5468";
        }
        Day lunarDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(lunarDay);
        if (lunarDay.isShowLunar()) {
            // As in DayCard, the lunar form replaces only the date text, and the weekday and count
            // still follow the calendar date.
            Date startOfDay = androidx.fragment.app.q0_2.j(targetDate.atStartOfDay());
            lunar.LunarDate lunar = new lunar.LunarDate(startOfDay);
            dateText.k = lunar.d() + lunar.c() + "\u6708" + lunar.b();
        }
        // loads the chosen background file into bitmapState
        @DebugMetadata(c = "com.example.simpledays.pages.detail.DetailActivityKt$PosterCard2$2", f = "DetailActivity.kt", l = {}, m = "invokeSuspend")
        final class LoadBackgroundBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
            // The constructor arguments are not stored. create and invokeSuspend read context,
            // bgFileState and bitmapState from the enclosing PosterCard2 call, so each instance
            // works on the states of the pass that built it.
            public LoadBackgroundBitmap(Context loadContext, j2_2<? extends File> fileState, u0_2<Bitmap> targetState,
                    Continuation<? super LoadBackgroundBitmap> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completionArg) {
                // invoke builds a fresh task through create and runs its invokeSuspend at once
                // with Unit, then returns Unit itself; the loaded bitmap reaches bitmapState only
                // through the callback.
                LoadBackgroundBitmap task = (LoadBackgroundBitmap) (Object) create((CoroutineScope) scopeArg, (Continuation) completionArg);
                Object unit = qa.j_2.a;
                task.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<kotlin.Unit>) (Continuation) new LoadBackgroundBitmap(context, bgFileState, bitmapState, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                c1_2.H(result);
                // With no background file nothing is requested and bitmapState keeps what it held.
                // The file is read from the state a second time after this check, and checkNotNull
                // guards that second read.
                if ((File) bgFileState.getValue() != null) {
                    com.bumptech.glide.i_2 requestManager = com.bumptech.glide.b_2.e(context);
                    Objects.requireNonNull(requestManager);
                    // The request asks Glide for a Bitmap through the request manager for this
                    // context and applies the i_2.u options. It then loads the file Uri with
                    // DiskCacheStrategy.NONE, so Glide neither writes the decoded file to its disk
                    // cache nor reads it from there, and hands the result to a
                    // BitmapSetterCallback built around bitmapState.
                    com.bumptech.glide.h_2 request = new com.bumptech.glide.h_2<>(requestManager.k, requestManager,
                            Bitmap.class, requestManager.l).a(com.bumptech.glide.i_2.u);
                    File file = (File) bgFileState.getValue();
                    Intrinsics.checkNotNull(file);
                    Uri uri = Uri.fromFile(file);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(this)");
                    ((com.bumptech.glide.h_2) ((com.bumptech.glide.h_2) request.t(uri).j()).d(DiskCacheStrategy.NONE))
                            .s(new BitmapSetterCallback(bitmapState));
                }
                return qa.j_2.a;
            }
        }
        // The loader is passed to r5.c_2.f together with the refresh flag's current value and the
        // composer. Its completion is null, and the states it uses are the ones captured from this
        // pass.
        r5.c_2.f((Boolean) refreshState.getValue(), new LoadBackgroundBitmap(context, bgFileState, bitmapState, null),
                group);
        float elevation = 8;
        y.e_2 cardShape = y.f_2.a(elevation);
        String prefixText = countPrefix;
        String repeatUnitText = repeatUnit;
        // Picture content: a 300 by 210 box holding the background image, a shade box aligned by
        // shadeAlignment, and a padded column whose row holds the title block and the count row.
        // Each text gets its own style object built from the same arguments, so changing the look
        // of one text does not change the others.
        final class PosterContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 inner = (f0.h_2) composerArg;
                // As in the plain card, the body is bypassed when the masked changed bits equal 2
                // and z() returns true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    r0.b_2 center = r0.a_2.a_3.e;
                    r0.h_2.a_2 base = r0.h_2.a_2.k;
                    float posterWidth = 300;
                    r0.h_2 cardSize = h1_2.i(h1_2.l(base, posterWidth), 210);
                    Context localContext = context;
                    u0_2<Bitmap> bitmap = bitmapState;
                    j2_2<e2.i_2> heights = heightState;
                    MainViewModel model = mainViewModel;
                    String prefix = prefixText;
                    j2_2<Day> days = dayState;
                    DateTimeFormatter formatter = dotFormatter;
                    cb.x_2 dateLabel = dateText;
                    String weekdayLabel = weekdayText;
                    String repeatLabel = repeatUnitText;
                    cb.v_2 counter = count;
                    long countSize = countFontSize;
                    String unitLabel = unitText;
                    k1.x_2 boxPolicy = LoadingComposables.h(inner, 733328855, center, false, inner, -1323940314);
                    k2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                    e2.b_2 density = (e2.b_2) inner.m(localDensity);
                    k2_2 localDirection = androidx.compose.ui.platform.o0_2.k_3;
                    e2.j_2 direction = (e2.j_2) inner.m(localDirection);
                    k2_2 localConfig = androidx.compose.ui.platform.o0_2.o_3;
                    c2_2 config = (c2_2) inner.m(localConfig);
                    Objects.requireNonNull(m1.a_2.d_3);
                    j_2$a nodeFactory = m1.a_2.a_3.b_4;
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> boxContent = k1.p_2.a(cardSize);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    inner.F();
                    a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
                    l2.d.P(inner, boxPolicy, setPolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    l2.d.P(inner, density, setDensity);
                    a_2$a_3$b setDirection = m1.a_2.a_3.f;
                    l2.d.P(inner, direction, setDirection);
                    a_2$a_3$e setConfig = m1.a_2.a_3.g;
                    v1_2 boxSkippable = androidx.activity.result.e_2.d(inner, config, setConfig, inner);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).invoke(boxSkippable, inner, boxChanged);
                    inner.f(2058660585);
                    inner.f(-2137368960);
                    inner.f(557242436);
                    // background image, drawn once the bitmap has been loaded
                    if (DetailActivityKt.readBitmap(bitmap) != null) {
                        Bitmap loaded = bitmap.getValue();
                        Intrinsics.checkNotNull(loaded);
                        w0.d painter = new w0.d(loaded);
                        f_2$a_2$a imageScale = k1.f_2.a_2.b;
                        r0.h_2 imageWidth = h1_2.l(base, posterWidth);
                        Utils imageUtils = Utils.INSTANCE;
                        // readColor returns the value of heights, the card-height state.
                        // checkNotNull fails if a bitmap arrives before any height has been
                        // reported. Utils.adjustHeight turns that height, through e2.i_2.b of its
                        // a field, into the image height, while the image width stays at 300.
                        e2.i_2 height = DetailActivityKt.readColor(heights);
                        Intrinsics.checkNotNull(height);
                        p.h1_2.b(painter, h1_2.i(imageWidth, Utils.adjustHeight(localContext, e2.i_2.b(height.a))),
                                imageScale, inner, 24632, 232);
                    }
                    inner.D();
                    // The shade box is built from the full-width modifier with the factor 0.4 and
                    // gets a two-stop gradient from offset (0, 0) to (0, infinity). The
                    // transparent stop comes first, so the shade starts clear and deepens toward
                    // the far end.
                    r0.h_2 shadeSize = h1_2.e(h1_2.h(base), 0.4F);
                    w0.r_2[] shadeStops = new w0.r_2[2];
                    long transparent = o5.b_2.b(0);
                    shadeStops[0] = new w0.r_2(transparent);
                    long dim = o5.b_2.b(1711276032);
                    shadeStops[1] = new w0.r_2(dim);
                    List shadeColors = p5.b_2.U(shadeStops);
                    long shadeStart = v9.e_2.c(0.0F, 0.0F);
                    long shadeEnd = v9.e_2.c(0.0F, Float.POSITIVE_INFINITY);
                    r0.h_2 shadeBackground = o5.b_2.v(shadeSize, new w0.x_2(shadeColors, shadeStart, shadeEnd, 0));
                    r0.b_2 shadeAlignment = r0.a_2.a_3.g;
                    Intrinsics.checkNotNullParameter(shadeBackground, "<this>");
                    r0.h_2 shadeModifier = shadeBackground.u(new s.d(shadeAlignment));
                    inner.f(733328855);
                    k1.x_2 shadePolicy = s.e_2.d(r0.a_2.a_3.b, false, inner);
                    inner.f(-1323940314);
                    e2.b_2 shadeDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 shadeDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 shadeConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> shadeContent = k1.p_2.a(shadeModifier);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 shadeSkippable = LoadingLayout.f(inner, inner, shadePolicy, setPolicy, inner, shadeDensity,
                            setDensity, inner, shadeDirection, setDirection, inner, shadeConfig, setConfig, inner);
                    Integer shadeChanged = 0;
                    ((m0.b_2) (Object) shadeContent).invoke(shadeSkippable, inner, shadeChanged);
                    inner.f(2058660585);
                    inner.f(-2137368960);
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    r0.b_2.a_2 startAlignment = r0.a_2.a_3.k;
                    s.c_2 arrangements = s.c_2.a;
                    c_2$a bottomArrangement = s.c_2.e;
                    // The text column fills the box and reports its size through
                    // DateOffsetUpdater, as DayCard's column does through DayOffsetUpdater.
                    r0.h_2 sizedColumn = p5.b_2.a0(h1_2.g(base), new DateOffsetUpdater(model, heights));
                    float startPadding;
                    // The text column is padded with 12, 0, 12 and 10, keeping the title, date and
                    // count clear of the picture's edges.
                    float endPadding = startPadding = 12;
                    r0.h_2 columnModifier = p5.b_2.h0(sizedColumn, startPadding, 0.0F, endPadding, 10, 2);
                    inner.f(-483455358);
                    // bottomArrangement places the column's content by the end of the box, so the
                    // text block sits near the bottom edge over the shade.
                    k1.x_2 columnPolicy = s.k_2.a(bottomArrangement, startAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 columnDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 columnConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(columnModifier);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 columnSkippable = LoadingLayout.f(inner, inner, columnPolicy, setPolicy, inner, columnDensity,
                            setDensity, inner, columnDirection, setDirection, inner, columnConfig, setConfig, inner);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnContent).invoke(columnSkippable, inner, columnChanged);
                    inner.f(2058660585);
                    inner.f(-1163856341);
                    // The outer row spreads its two children with space-between: the
                    // title-and-date column at the start and the count row at the end.
                    c_2$f spaceBetween = s.c_2.g;
                    r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
                    r0.h_2 rowWidth = h1_2.h(base);
                    k1.x_2 outerRowPolicy = LoadingComposables.i(inner, 693286680, spaceBetween, rowAlignment, inner,
                            -1323940314);
                    e2.b_2 outerRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 outerRowDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 outerRowConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> outerRowContent = k1.p_2.a(rowWidth);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 outerRowSkippable = LoadingLayout.f(inner, inner, outerRowPolicy, setPolicy, inner, outerRowDensity,
                            setDensity, inner, outerRowDirection, setDirection, inner, outerRowConfig, setConfig, inner);
                    Integer outerRowChanged = 0;
                    ((m0.b_2) (Object) outerRowContent).invoke(outerRowSkippable, inner, outerRowChanged);
                    androidx.activity.result.e_2.k(inner, 2058660585, -678309503, -483455358);
                    k1.x_2 textColumnPolicy = s.k_2.a(s.c_2.d, startAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 textColumnDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 textColumnDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 textColumnConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> textColumnContent = k1.p_2.a(base);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 textColumnSkippable = LoadingLayout.f(inner, inner, textColumnPolicy, setPolicy, inner,
                            textColumnDensity, setDensity, inner, textColumnDirection, setDirection, inner,
                            textColumnConfig, setConfig, inner);
                    Integer textColumnChanged = 0;
                    ((m0.b_2) (Object) textColumnContent).invoke(textColumnSkippable, inner, textColumnChanged);
                    inner.f(2058660585);
                    inner.f(-1163856341);
                    float noPadding = 0;
                    r0.h_2 titleRowModifier = p5.b_2.h0(base, 0.0F, 0.0F, 0.0F, noPadding, 7);
                    inner.f(693286680);
                    c_2$h rowArrangement = s.c_2.b;
                    k1.x_2 titleRowPolicy = y0_2.a(rowArrangement, rowAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 titleRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 titleRowDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 titleRowConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> titleRowContent = k1.p_2.a(titleRowModifier);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 titleRowSkippable = LoadingLayout.f(inner, inner, titleRowPolicy, setPolicy, inner, titleRowDensity,
                            setDensity, inner, titleRowDirection, setDirection, inner, titleRowConfig, setConfig, inner);
                    Integer titleRowChanged = 0;
                    ((m0.b_2) (Object) titleRowContent).invoke(titleRowSkippable, inner, titleRowChanged);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    // The icon box is 20 by 30, smaller than in the plain card, and the icon text
                    // is drawn at size 19 with the white text colour and a padding of 2.
                    r0.h_2 iconBoxSize = h1_2.k(base, 20, 30);
                    k1.x_2 iconPolicy = LoadingComposables.h(inner, 733328855, center, false, inner, -1323940314);
                    e2.b_2 iconDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 iconDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 iconConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> iconContent = k1.p_2.a(iconBoxSize);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 iconSkippable = LoadingLayout.f(inner, inner, iconPolicy, setPolicy, inner, iconDensity, setDensity,
                            inner, iconDirection, setDirection, inner, iconConfig, setConfig, inner);
                    Integer iconChanged = 0;
                    ((m0.b_2) (Object) iconContent).invoke(iconSkippable, inner, iconChanged);
                    inner.f(2058660585);
                    inner.f(-2137368960);
                    Day iconDay = DetailActivityKt.readPosterDay(days);
                    Intrinsics.checkNotNull(iconDay);
                    String icon = iconDay.getIcon();
                    long iconFontSize = c1_2.u(19);
                    long iconLineHeight = c1_2.u(19);
                    w0.r_2.a_2 colors = w0.r_2.b;
                    long textColor = w0.r_2.d_3;
                    float smallPadding = 2;
                    e4_2.c(icon, p5.b_2.h0(base, 0.0F, 0.0F, 0.0F, smallPadding, 7), textColor, iconFontSize, null, null,
                            null, 0L, null, null, iconLineHeight, 0, false, 0, null, null, inner, 3504, 6, 64496);
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    Day titleDay = days.getValue();
                    Intrinsics.checkNotNull(titleDay);
                    // The title is built as in DayCard, with the title, the separator and the
                    // prefix, but at size 16 and with a style object of its own.
                    String title = titleDay.getTitle() + "\uff0c" + prefix;
                    long titleSize = c1_2.u(16);
                    x1.o_2.a_2 fontWeights = x1.o_2.l;
                    x1.o_2 titleWeight;
                    x1.o_2 countWeight = titleWeight = x1.o_2.r;
                    s1.t_2 titleStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                            new w0.h0_2(o5.b_2.b(1140850688), v9.e_2.c(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    e4_2.c(title, p5.b_2.h0(base, 4, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, null, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, null, titleStyle, inner, 200112, 0, 32720);
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.f(693286680);
                    k1.x_2 dateRowPolicy = y0_2.a(rowArrangement, r0.a_2.a_3.i, inner);
                    inner.f(-1323940314);
                    e2.b_2 dateRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 dateRowDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 dateRowConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> dateRowContent = k1.p_2.a(base);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 dateRowSkippable = LoadingLayout.f(inner, inner, dateRowPolicy, setPolicy, inner, dateRowDensity,
                            setDensity, inner, dateRowDirection, setDirection, inner, dateRowConfig, setConfig, inner);
                    Integer dateRowChanged = 0;
                    ((m0.b_2) (Object) dateRowContent).invoke(dateRowSkippable, inner, dateRowChanged);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    Day rangeDay = days.getValue();
                    Intrinsics.checkNotNull(rangeDay);
                    String dateLine;
                    long dateSize;
                    s1.t_2 dateStyle;
                    // The range rule is the same as in DayCard: countType 2 appends " - ", the end
                    // text and the end weekday, and the other types show only the start. Here the
                    // text is built by concatenation, and each branch builds its own style.
                    if (rangeDay.getCountType() == 2) {
                        inner.f(1576168651);
                        Day endDay = days.getValue();
                        Intrinsics.checkNotNull(endDay);
                        LocalDate endDate = LocalDate.parse(endDay.getEndDate());
                        String endText = formatter.format(endDate);
                        Utils endUtils = Utils.INSTANCE;
                        Object endWeekdayEntry = Utils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        Intrinsics.checkNotNullExpressionValue(endWeekdayEntry, "Utils.Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayEntry;
                        Day endLunarDay = days.getValue();
                        Intrinsics.checkNotNull(endLunarDay);
                        if (endLunarDay.isShowLunar()) {
                            Date endStartOfDay = androidx.fragment.app.q0_2.j(endDate.atStartOfDay());
                            lunar.LunarDate endLunar = new lunar.LunarDate(endStartOfDay);
                            endText = endLunar.d() + endLunar.c() + "\u6708" + endLunar.b();
                        }
                        dateLine = (String) dateLabel.k + " " + weekdayLabel + " - " + endText + " " + endWeekday;
                        dateSize = c1_2.u(12);
                        dateStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.h0_2(o5.b_2.b(1140850688), v9.e_2.c(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    } else {
                        inner.f(1576170151);
                        dateLine = (String) dateLabel.k + " " + weekdayLabel;
                        dateSize = c1_2.u(12);
                        dateStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.h0_2(o5.b_2.b(1140850688), v9.e_2.c(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    }
                    // The date text is drawn at size 12 with padding smallPadding and noPadding,
                    // and the repeat text below uses the same modifier values so the two line up
                    // in the date row.
                    e4_2.c(dateLine, o5.b_2.s(p5.b_2.h0(base, smallPadding, noPadding, 0.0F, 0.0F, 12), 0.9F), textColor,
                            dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, inner, 3456, 0,
                            32752);
                    inner.D();
                    inner.f(-600275622);
                    Day repeatTypeDay = days.getValue();
                    Intrinsics.checkNotNull(repeatTypeDay);
                    // The repeat suffix follows the DayCard rule: it is drawn only when repeatType
                    // is non-zero, from the fixed opening, repeatNum, the repeat label and the
                    // fixed closing.
                    if (repeatTypeDay.getRepeatType() != 0) {
                        StringBuilder repeatBuilder = androidx.activity.result.a_2.b(" \u00b7 \u6bcf");
                        Day repeatNumDay = days.getValue();
                        Intrinsics.checkNotNull(repeatNumDay);
                        String repeatText = repeatBuilder.append(repeatNumDay.getRepeatNum()).append(repeatLabel)
                                .append("\u91cd\u590d").toString();
                        long repeatSize = c1_2.u(12);
                        s1.t_2 repeatStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.h0_2(o5.b_2.b(1140850688), v9.e_2.c(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                        e4_2.c(repeatText, o5.b_2.s(p5.b_2.h0(base, smallPadding, noPadding, 0.0F, 0.0F, 12), 0.9F),
                                textColor, repeatSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                repeatStyle, inner, 3456, 0, 32752);
                    }
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.f(693286680);
                    k1.x_2 countRowPolicy = y0_2.a(rowArrangement, rowAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 countRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 countRowDirection = (e2.j_2) inner.m(localDirection);
                    c2_2 countRowConfig = (c2_2) inner.m(localConfig);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> countRowContent = k1.p_2.a(base);
                    if (!(inner.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.r();
                    }
                    v1_2 countRowSkippable = LoadingLayout.f(inner, inner, countRowPolicy, setPolicy, inner, countRowDensity,
                            setDensity, inner, countRowDirection, setDirection, inner, countRowConfig, setConfig, inner);
                    Integer countRowChanged = 0;
                    ((m0.b_2) (Object) countRowContent).invoke(countRowSkippable, inner, countRowChanged);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    String countText = String.valueOf(counter.k);
                    s1.t_2 countStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                            new w0.h0_2(o5.b_2.b(1140850688), v9.e_2.c(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    // countSize, 38 or 40, is passed both as the font size and as the line height,
                    // so a four-digit count shrinks its row as well as its glyphs.
                    e4_2.c(countText, p5.b_2.h0(base, 15, 0.0F, smallPadding, 0.0F, 10), textColor, countSize, null,
                            countWeight, null, 0L, null, null, countSize, 0, false, 0, null, countStyle, inner, 197040, 0,
                            31696);
                    long unitSize = c1_2.u(15);
                    long unitLineHeight = c1_2.u(15);
                    s1.t_2 unitStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                            new w0.h0_2(o5.b_2.b(1140850688), v9.e_2.c(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    // The unit label keeps size 15 whatever the count size, so its line does not
                    // change when the count shrinks.
                    e4_2.c(unitLabel, o5.b_2.s(base, 0.9F), textColor, unitSize, null, null, null, 0L, null, null,
                            unitLineHeight, 0, false, 0, null, unitStyle, inner, 3504, 6, 31728);
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.D();
                    inner.E();
                    inner.D();
                    inner.D();
                }
                return qa.j_2.a;
            }

            public PosterContent() {
                super(2);
            }
        }
        w3_2.a(null, cardShape, 0L, 0L, null, elevation, (Function2) v9.e_2.r(group, -22997737, new PosterContent()), group,
                1769472, 29);
        t1_2 restartScope = group.K();
        if (restartScope != null) {
            final class PosterRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailActivityKt.PosterCard2(mainViewModel, restartComposer, changed | 1);
                    return qa.j_2.a;
                }

                public PosterRestart() {
                    super(2);
                }
            }
            restartScope.a(new PosterRestart());
        }
    }

    /**
     * Top bar of the detail screen: a full-width row with a back icon, a header surface built by
     * EditDayContent and a delete icon, followed by the delete confirmation dialog. While the day
     * is null only a BackgroundSectionContent restart is registered, and nothing is drawn.
     */
    public static final void detailEditor(MainViewModel mainViewModel, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-1275759598);
        group.f(-1444468290);
        k2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 density = (e2.b_2) group.m(localDensity);
        Utils utils = Utils.INSTANCE;
        k2_2 localContext = androidx.compose.ui.platform.v_2.b_4;
        Resources resources = ((Context) group.m(localContext)).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        // The status bar height read from the resources is turned into a float by density.p and
        // then added to the vertical padding of 10 in the bar modifier below: a result of 24 gives
        // a top padding of 34.
        float statusBarHeight = density.p(Utils.getStatusBarHeight(resources));
        group.D();
        Context context = (Context) group.m(localContext);
        j2_2 showDialogState = l2.d.I(mainViewModel.showDeleteDialog, group);
        j2_2 deleteState = l2.d.I(mainViewModel.deleteState, group);
        j2_2 dayState = l2.d.I(mainViewModel.day, group);
        if ((Day) dayState.getValue() == null) {
            t1_2 restartScope = group.K();
            if (restartScope != null) {
                restartScope.a(new BackgroundSectionContent(mainViewModel, changed));
            }
        } else {
            // The launcher uses the StartActivityForResult contract and is passed to the header
            // content; its results go to an ActivityResultLambda holding the view model.
            a.k_2 launcher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new ActivityResultLambda(mainViewModel), group);
            s.c_2 arrangements = s.c_2.a;
            c_2$f spaceBetween = s.c_2.g;
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            r0.h_2.a_2 base = r0.h_2.a_2.k;
            r0.h_2 fillWidth = h1_2.h(base);
            float vertical = 10;
            float horizontal = 15;
            // keep the bar below the status bar
            r0.h_2 barModifier = p5.b_2.g0(fillWidth, horizontal, statusBarHeight + vertical, horizontal, vertical);
            k1.x_2 barPolicy = LoadingComposables.i(group, 693286680, spaceBetween, rowAlignment, group, -1323940314);
            e2.b_2 barDensity = (e2.b_2) group.m(localDensity);
            k2_2 localDirection = androidx.compose.ui.platform.o0_2.k_3;
            e2.j_2 barDirection = (e2.j_2) group.m(localDirection);
            k2_2 localConfig = androidx.compose.ui.platform.o0_2.o_3;
            c2_2 barConfig = (c2_2) group.m(localConfig);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> barContent = k1.p_2.a(barModifier);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            if (group.o()) {
                group.H(nodeFactory);
            } else {
                group.r();
            }
            group.F();
            a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
            l2.d.P(group, barPolicy, setPolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(group, barDensity, setDensity);
            a_2$a_3$b setDirection = m1.a_2.a_3.f;
            l2.d.P(group, barDirection, setDirection);
            a_2$a_3$e setConfig = m1.a_2.a_3.g;
            v1_2 barSkippable = androidx.activity.result.e_2.d(group, barConfig, setConfig, group);
            Integer barChanged = 0;
            ((m0.b_2) (Object) barContent).invoke(barSkippable, group, barChanged);
            group.f(2058660585);
            group.f(-678309503);
            a1.c_2 backIcon = s6.b_2.i();
            long backTint = o5.b_2.c(4281545523L);
            float iconSize = 26;
            // The back icon is a 26 square with a click action, CloseClickAction, that gets the
            // view model and the context.
            b0.h1_2.a(backIcon, p.r_2.c(h1_2.j(iconSize), new CloseClickAction(mainViewModel, context)), backTint, group,
                    3120);
            group.f(693286680);
            k1.x_2 innerRowPolicy = y0_2.a(s.c_2.b, rowAlignment, group);
            group.f(-1323940314);
            e2.b_2 innerRowDensity = (e2.b_2) group.m(localDensity);
            e2.j_2 innerRowDirection = (e2.j_2) group.m(localDirection);
            c2_2 innerRowConfig = (c2_2) group.m(localConfig);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> innerRowContent = k1.p_2.a(base);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            if (group.o()) {
                group.H(nodeFactory);
            } else {
                group.r();
            }
            v1_2 innerRowSkippable = LoadingLayout.f(group, group, innerRowPolicy, setPolicy, group, innerRowDensity,
                    setDensity, group, innerRowDirection, setDirection, group, innerRowConfig, setConfig, group);
            Integer innerRowChanged = 0;
            ((m0.b_2) (Object) innerRowContent).invoke(innerRowSkippable, group, innerRowChanged);
            group.f(2058660585);
            group.f(-678309503);
            Context dialogContext;
            // The header receives the context, the launcher and dayState. Its content is built by
            // EditDayContent.
            w3_2.a(null, y.f_2.a(30), 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(group, 2101991054, new EditDayContent(dialogContext = context, launcher, dayState)),
                    group, 1572864, 61);
            o5.b_2.g(h1_2.l(base, 0), group, 6);
            a1.c_2 deleteIcon = p5.b_2.O();
            long deleteTint = o5.b_2.c(4281545523L);
            j2_2 dialogState;
            // Tapping the delete icon runs DeleteClickAction with the view model, the dialog state
            // and the delete state. The dialog itself is composed only after the row has been
            // closed.
            b0.h1_2.a(deleteIcon,
                    p.r_2.c(h1_2.j(iconSize), new DeleteClickAction(mainViewModel, dialogState = showDialogState, deleteState)),
                    deleteTint, group, 3120);
            group.D();
            group.D();
            group.E();
            group.D();
            group.D();
            group.D();
            group.D();
            group.E();
            group.D();
            group.D();
            // areEqual with Boolean.TRUE treats a null dialog state as false, so the dialog is
            // shown only when the flag is exactly true. Confirming runs DeleteConfirmAction with
            // the view model and the context saved as dialogContext; dismissing runs
            // DeleteDismissAction with the view model.
            ConfirmDialogKt.ConfirmDialog(Intrinsics.areEqual((Boolean) dialogState.getValue(), Boolean.TRUE),
                    p5.b_2.T("\u5220\u9664"), new DeleteConfirmAction(mainViewModel, dialogContext),
                    new DeleteDismissAction(mainViewModel), group, 0, 0);
            t1_2 restartScope = group.K();
            if (restartScope != null) {
                restartScope.a(new ContentRecomposer(mainViewModel, changed));
            }
        }
    }

    /**
     * Screen body: a full-size box with a column holding the card and a 300-wide row of three
     * rounded surfaces. The card is PosterCard2 when a background file is set and DayCard
     * otherwise. The launcher and the sheet state are only passed on to the surfaces. While the
     * day is null only a PermissionRequestContent restart is registered.
     */
    public static final void detailScreen(MainViewModel mainViewModel, a.k_2 launcher, b0.k2_2 permissionController,
            f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(1399928749);
        j2_2 dayState = l2.d.I(mainViewModel.day, group);
        l2.d.I(mainViewModel.cardHeight, group);
        j2_2 bgFileState = l2.d.I(mainViewModel.backgroundFile, group);
        if ((Day) dayState.getValue() == null) {
            t1_2 restartScope = group.K();
            if (restartScope != null) {
                restartScope.a(new PermissionRequestContent(mainViewModel, launcher, permissionController, changed));
            }
        } else {
            Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
            group.f(773894976);
            group.f(-492369756);
            Object remembered = group.g();
            // The holder comes back from g() unless it equals the sentinel, in which case
            // androidx.fragment.app.q0_2.e builds it from r5.c_2.z(group). Its k field supplies
            // the CoroutineScope handed to ChangeBackgroundContent.
            Object scopeHolder = remembered == f0.h_2.a_2.b
                    ? androidx.fragment.app.q0_2.e(r5.c_2.z(group), group)
                    : remembered;
            group.D();
            CoroutineScope coroutineScope = ((f0.x_2) scopeHolder).k;
            group.D();
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2.a_2 base = r0.h_2.a_2.k;
            r0.h_2 fillSize = h1_2.g(base);
            k1.x_2 boxPolicy = LoadingComposables.h(group, 733328855, center, false, group, -1323940314);
            k2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            e2.b_2 boxDensity = (e2.b_2) group.m(localDensity);
            k2_2 localDirection = androidx.compose.ui.platform.o0_2.k_3;
            e2.j_2 boxDirection = (e2.j_2) group.m(localDirection);
            k2_2 localConfig = androidx.compose.ui.platform.o0_2.o_3;
            c2_2 boxConfig = (c2_2) group.m(localConfig);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> boxContent = k1.p_2.a(fillSize);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            if (group.o()) {
                group.H(nodeFactory);
            } else {
                group.r();
            }
            group.F();
            a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
            l2.d.P(group, boxPolicy, setPolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(group, boxDensity, setDensity);
            a_2$a_3$b setDirection = m1.a_2.a_3.f;
            l2.d.P(group, boxDirection, setDirection);
            a_2$a_3$e setConfig = m1.a_2.a_3.g;
            v1_2 boxSkippable = androidx.activity.result.e_2.d(group, boxConfig, setConfig, group);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).invoke(boxSkippable, group, boxChanged);
            group.f(2058660585);
            group.f(-2137368960);
            r0.b_2.a_2 columnAlignment = r0.a_2.a_3.l;
            group.f(-483455358);
            s.c_2 arrangements = s.c_2.a;
            k1.x_2 columnPolicy = s.k_2.a(s.c_2.d, columnAlignment, group);
            group.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) group.m(localDensity);
            e2.j_2 columnDirection = (e2.j_2) group.m(localDirection);
            c2_2 columnConfig = (c2_2) group.m(localConfig);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(base);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            if (group.o()) {
                group.H(nodeFactory);
            } else {
                group.r();
            }
            v1_2 columnSkippable = LoadingLayout.f(group, group, columnPolicy, setPolicy, group, columnDensity, setDensity,
                    group, columnDirection, setDirection, group, columnConfig, setConfig, group);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).invoke(columnSkippable, group, columnChanged);
            group.f(2058660585);
            group.f(-1163856341);
            // with a background image the poster layout is used
            if ((File) bgFileState.getValue() != null) {
                group.f(-1717856501);
                PosterCard2(mainViewModel, group, 8);
            } else {
                group.f(-1717856448);
                DayCard(mainViewModel, group, 8);
            }
            group.D();
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            c_2$f spaceBetween = s.c_2.g;
            r0.h_2 rowWidth = h1_2.l(base, 300);
            float topPadding;
            float bottomPadding = topPadding = 50;
            // The row is 300 wide to line up with the card, and topPadding and bottomPadding are
            // both 50.
            r0.h_2 rowModifier = p5.b_2.h0(rowWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            k1.x_2 rowPolicy = LoadingComposables.i(group, 693286680, spaceBetween, rowAlignment, group, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) group.m(localDensity);
            e2.j_2 rowDirection = (e2.j_2) group.m(localDirection);
            c2_2 rowConfig = (c2_2) group.m(localConfig);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> rowContent = k1.p_2.a(rowModifier);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            if (group.o()) {
                group.H(nodeFactory);
            } else {
                group.r();
            }
            v1_2 rowSkippable = LoadingLayout.f(group, group, rowPolicy, setPolicy, group, rowDensity, setDensity, group,
                    rowDirection, setDirection, group, rowConfig, setConfig, group);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).invoke(rowSkippable, group, rowChanged);
            group.f(2058660585);
            group.f(-678309503);
            float cornerRadius = 30;
            // Three surfaces with the same 30 corner radius. The first pins the day to the top
            // through the view model, the second opens the background sheet with the scope and
            // the sheet state (permissionController), and the third shares the poster through the launcher.
            w3_2.a(null, y.f_2.a(cornerRadius), 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(group, 1065213513, new SetTopContent(mainViewModel)), group, 1572864, 61);
            w3_2.a(null, y.f_2.a(cornerRadius), 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(group, -1862739008, new ChangeBackgroundContent(coroutineScope, permissionController)),
                    group, 1572864, 61);
            w3_2.a(null, y.f_2.a(cornerRadius), 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(group, 716629697, new SavePictureContent(launcher)), group, 1572864, 61);
            group.D();
            group.D();
            group.E();
            group.D();
            group.D();
            group.D();
            group.D();
            group.E();
            group.D();
            group.D();
            group.D();
            group.D();
            group.E();
            group.D();
            group.D();
            t1_2 restartScope = group.K();
            if (restartScope != null) {
                restartScope.a(new PermissionRequestScreen(mainViewModel, launcher, permissionController, changed));
            }
        }
    }

    /**
     * Sheet of background buttons, stacked full width at height 55: one runs
     * StoragePermissionAction, one runs ResetBackgroundAction, and one runs LoadDayJobLauncher.
     * The permission handler holds the picker launcher; the picker handler holds the crop
     * launcher, the target Uri and heightState; and the crop handler CopyImageToStorage holds the
     * view model, the context and the Uri.
     */
    public static final void shareButtons(MainViewModel mainViewModel, b0.k2_2 permissionController, t0_2 modifier,
            f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-635664127);
        group.f(773894976);
        group.f(-492369756);
        Object remembered = group.g();
        Object scopeHolder = remembered == f0.h_2.a_2.b
                ? androidx.fragment.app.q0_2.e(r5.c_2.z(group), group)
                : remembered;
        group.D();
        CoroutineScope coroutineScope = ((f0.x_2) scopeHolder).k;
        group.D();
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        j2_2 heightState = l2.d.I(mainViewModel.cardHeight, group);
        ContentValues values = new ContentValues();
        // The values carry only the image/png MIME type, and they are used only on the media-store
        // path below API 30's fallback.
        values.put("mime_type", "image/png");
        // target of the cropped image, made once for this call site and then reused, so a
        // recomposition adds no further media-store entry
        Uri uri;
        group.f(-492369756);
        Object rememberedUri = group.g();
        if (rememberedUri != f0.h_2.a_2.b) {
            uri = (Uri) rememberedUri;
        } else if (Build.VERSION.SDK_INT >= 30) {
            uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            group.x(uri);
        } else {
            StringBuilder builder = androidx.activity.result.a_2.b("file:///");
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            uri = Uri.parse(builder.append(externalFilesDir != null ? externalFilesDir.getPath() : null).append('/')
                    .append(System.currentTimeMillis()).append(".png").toString());
            group.x(uri);
        }
        group.D();
        // The launchers are made in reverse order of use because each result handler is given the
        // launcher created before it: the crop launcher first, then the picker launcher whose
        // handler holds it, then the permission launcher whose handler holds the picker launcher.
        a.k_2 cropLauncher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new CopyImageToStorage(mainViewModel, context, uri), group);
        a.k_2 pickLauncher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new CropImageResultHandler(uri, cropLauncher, heightState), group);
        a.k_2 permissionLauncher = l2.d.M(new c.b_2(), new PermissionResultHandler(context, pickLauncher), group);
        r0.h_2.a_2 base = r0.h_2.a_2.k;
        // The caller's modifier is combined with a full-width modifier, so the column always spans
        // the width and still takes the caller's other settings.
        r0.h_2 columnModifier = p5.b_2.c0(h1_2.h(base), modifier);
        group.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        k1.x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, group);
        group.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) group.m(androidx.compose.ui.platform.o0_2.e_4);
        e2.j_2 columnDirection = (e2.j_2) group.m(androidx.compose.ui.platform.o0_2.k_3);
        c2_2 columnConfig = (c2_2) group.m(androidx.compose.ui.platform.o0_2.o_3);
        Objects.requireNonNull(m1.a_2.d_3);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(columnModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(nodeFactory);
        } else {
            group.r();
        }
        group.F();
        l2.d.P(group, columnPolicy, m1.a_2.a_3.e_4);
        l2.d.P(group, columnDensity, m1.a_2.a_3.d_3);
        l2.d.P(group, columnDirection, m1.a_2.a_3.f);
        v1_2 columnSkippable = androidx.activity.result.e_2.d(group, columnConfig, m1.a_2.a_3.g, group);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).invoke(columnSkippable, group, columnChanged);
        group.f(2058660585);
        group.f(-1163856341);
        // StoragePermissionAction gets the scope, the permission launcher and the sheet state. Its
        // button is full width and 55 high, with zero elevation, zero corner size, and the same
        // colour pair as the reset button.
        StoragePermissionAction pickAction = new StoragePermissionAction(coroutineScope, permissionLauncher,
                permissionController);
        r0.h_2 fillWidth = h1_2.h(base);
        float buttonHeight = 55;
        r0.h_2 buttonModifier = h1_2.i(fillWidth, buttonHeight);
        b0.j_2 buttonDefaults = b0.j_2.a;
        float zero = 0;
        b0.k_2 buttonElevation = buttonDefaults.b(zero, zero, group, 28);
        y.e_2 buttonShape = y.f_2.a(zero);
        b0.i_2 buttonColors = buttonDefaults.a(o5.b_2.c(4294967295L), o5.b_2.c(4281545523L), group, 32822, 12);
        DayEditComposables singletons = DayEditComposables.INSTANCE;
        b0.n_2.a(pickAction, buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null,
                (Function3) DayEditComposables.imageBackgroundLambda, group, 805306416, 332);
        long dividerColor = o5.b_2.c(4294309365L);
        // A strip 1 high in the divider colour separates the first two buttons; the strip 10 high
        // below uses the same colour to form a gap before the third button.
        b0.b0_2.a(h1_2.i(base, 1), dividerColor, 0.0F, 0.0F, group, 54, 12);
        CoroutineScope sheetScope;
        // sheetScope is the same coroutine scope, shared by the reset action and by
        // LoadDayJobLauncher. Both also take the sheet state, but only the reset action takes the
        // view model.
        b0.n_2.a(new ResetBackgroundAction(mainViewModel, sheetScope = coroutineScope, permissionController),
                h1_2.i(h1_2.h(base), buttonHeight), false, null, buttonDefaults.b(zero, zero, group, 28), y.f_2.a(zero),
                null, buttonDefaults.a(o5.b_2.c(4294967295L), o5.b_2.c(4281545523L), group, 32822, 12), null,
                (Function3) DayEditComposables.defaultBackgroundLambda, group, 805306416, 332);
        long gapColor = o5.b_2.c(4294309365L);
        b0.b0_2.a(h1_2.i(base, 10), gapColor, 0.0F, 0.0F, group, 54, 12);
        // The third button differs from the other two only in its second colour argument and in
        // its content lambda.
        b0.n_2.a(new LoadDayJobLauncher(sheetScope, permissionController), h1_2.i(h1_2.h(base), buttonHeight), false, null,
                buttonDefaults.b(zero, zero, group, 28), y.f_2.a(zero), null,
                buttonDefaults.a(o5.b_2.c(4294967295L), o5.b_2.c(4288256409L), group, 32822, 12), null,
                (Function3) DayEditComposables.cancelLambda, group, 805306416, 332);
        group.D();
        group.D();
        group.E();
        group.D();
        group.D();
        t1_2 restartScope = group.K();
        if (restartScope != null) {
            restartScope.a(new EditBackgroundSection(mainViewModel, permissionController, modifier, changed));
        }
    }

    /**
     * Header: a full-width column padded 40 and 30 that shows PosterCard2 only when
     * Utils.isPosterEnabled() is true and a background file is set, and DayCard otherwise. Below
     * it comes a footer row with the app icon, size 20, and two grey text labels at size 12.
     */
    public static final void appHeader(MainViewModel mainViewModel, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(-3911543);
        Utils utils = Utils.INSTANCE;
        // The enable flag is read once per pass, and both it and the background file must be set
        // for the picture card; either one alone falls back to DayCard.
        boolean posterEnabled = Utils.isPosterEnabled();
        j2_2 bgFileState = l2.d.I(mainViewModel.backgroundFile, group);
        r0.b_2.a_2 columnAlignment = r0.a_2.a_3.l;
        r0.h_2.a_2 base = r0.h_2.a_2.k;
        r0.h_2 fillWidth = h1_2.h(base);
        w0.r_2.a_2 colors = w0.r_2.b;
        r0.h_2 posterBackground = o5.b_2.x(fillWidth, w0.r_2.d_3);
        float bottomPadding;
        // The value 30 is both the column's bottom padding and the footer row's top padding.
        float footerTopPadding = bottomPadding = 30;
        r0.h_2 posterModifier = p5.b_2.h0(posterBackground, 0.0F, 40, 0.0F, bottomPadding, 5);
        group.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        k1.x_2 columnPolicy = s.k_2.a(s.c_2.d, columnAlignment, group);
        group.f(-1323940314);
        k2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 columnDensity = (e2.b_2) group.m(localDensity);
        k2_2 localDirection = androidx.compose.ui.platform.o0_2.k_3;
        e2.j_2 columnDirection = (e2.j_2) group.m(localDirection);
        k2_2 localConfig = androidx.compose.ui.platform.o0_2.o_3;
        c2_2 columnConfig = (c2_2) group.m(localConfig);
        Objects.requireNonNull(m1.a_2.d_3);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(posterModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(nodeFactory);
        } else {
            group.r();
        }
        group.F();
        a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
        l2.d.P(group, columnPolicy, setPolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        l2.d.P(group, columnDensity, setDensity);
        a_2$a_3$b setDirection = m1.a_2.a_3.f;
        l2.d.P(group, columnDirection, setDirection);
        a_2$a_3$e setConfig = m1.a_2.a_3.g;
        v1_2 columnSkippable = androidx.activity.result.e_2.d(group, columnConfig, setConfig, group);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).invoke(columnSkippable, group, columnChanged);
        group.f(2058660585);
        group.f(-1163856341);
        if (posterEnabled && (File) bgFileState.getValue() != null) {
            // As in detailScreen, each branch opens its own group key before choosing a card, so
            // switching between the cards does not reuse the other card's group.
            group.f(-432009780);
            PosterCard2(mainViewModel, group, 8);
        } else {
            group.f(-432009735);
            DayCard(mainViewModel, group, 8);
        }
        group.D();
        c_2$b footerArrangement = s.c_2.f;
        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
        r0.h_2 footerModifier = p5.b_2.h0(base, 0.0F, footerTopPadding, 0.0F, 0.0F, 13);
        group.f(693286680);
        k1.x_2 footerPolicy = y0_2.a(footerArrangement, rowAlignment, group);
        group.f(-1323940314);
        e2.b_2 footerDensity = (e2.b_2) group.m(localDensity);
        e2.j_2 footerDirection = (e2.j_2) group.m(localDirection);
        c2_2 footerConfig = (c2_2) group.m(localConfig);
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> footerContent = k1.p_2.a(footerModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(nodeFactory);
        } else {
            group.r();
        }
        v1_2 footerSkippable = LoadingLayout.f(group, group, footerPolicy, setPolicy, group, footerDensity, setDensity,
                group, footerDirection, setDirection, group, footerConfig, setConfig, group);
        Integer footerChanged = 0;
        ((m0.b_2) (Object) footerContent).invoke(footerSkippable, group, footerChanged);
        group.f(2058660585);
        group.f(-678309503);
        // The app icon is loaded from its drawable resource, sized 20, and passed an empty string
        // as its second argument.
        p.h1_2.a(p5.b_2.i0(com.example.simpledays.R.drawable.app_icon, group), "", h1_2.j(20), null, null, 0.0F, null,
                group, 440, 120);
        long appNameSize = c1_2.u(12);
        e4_2.c("\u300c\u5f69\u8679\u5012\u6570\u65e5\u300d\u00b7 ", null, o5.b_2.c(4289374890L), appNameSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3462, 0, 65522);
        long sloganSize = c1_2.u(12);
        long grey = o5.b_2.c(4289374890L);
        e4_2.c("\u8bb0\u4f4f\u91cd\u8981\u7684\u65e5\u5b50", p5.b_2.h0(base, 5, 0.0F, 0.0F, 0.0F, 14), grey, sloganSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3510, 0, 65520);
        group.D();
        group.D();
        group.E();
        group.D();
        group.D();
        group.D();
        group.D();
        group.E();
        group.D();
        group.D();
        t1_2 restartScope = group.K();
        if (restartScope != null) {
            restartScope.a(new DayEditScreenWrapper(mainViewModel, changed));
        }
    }

    /**
     * These readers only return the state's value. readDay and readDayState back the null checks
     * at the tops of DayCard and PosterCard2. readIconDay, readPosterDay, readColor and readBitmap
     * are called inside the card content lambdas.
     */
    public static final Day readDay(j2_2<Day> state) {
        return state.getValue();
    }

    public static final Day readDayState(j2_2<Day> state) {
        return state.getValue();
    }

    public static final Day readIconDay(j2_2 state) {
        return (Day) state.getValue();
    }

    public static final Day readPosterDay(j2_2 state) {
        return (Day) state.getValue();
    }

    /**
     * readColor returns the card-height state's value as e2.i_2; PosterCard2 passes it to
     * Utils.adjustHeight to size the background image.
     */
    public static final e2.i_2 readColor(j2_2 state) {
        return (e2.i_2) state.getValue();
    }

    /**
     * readBitmap returns null until the loader's callback has set a bitmap, and that null gates
     * the image drawing in PosterCard2's content.
     */
    public static final Bitmap readBitmap(u0_2 state) {
        return (Bitmap) state.getValue();
    }
}
