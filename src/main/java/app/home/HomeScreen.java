/*
 * Builds the home page's Compose UI: a scaffold with a top bar, a drawer and a body, where the
 * body shows a countdown card for the current day entry above either a day list or an empty state.
 * The composables read HomeViewModel state (dayList, currentDay, selectedLabel) through l2.d.I.
 * HomeContent and CountdownCard each register a StartActivityForResult launcher whose callback
 * calls vm.fetchList() on RESULT_OK, so data reloads after an edit page returns; TopBar hands vm
 * to ResultOkHandler instead. HomeScaffold creates one scaffoldState and gives it to both the top
 * bar and drawer slots. HomeBody calls CountdownCard only when currentDay is non-null, then always
 * calls HomeContent.
 */
package app.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.p2_2;
import b0.w3_2;
import b0.y2_2;

import com.example.simpledays.pages.edit.EditActivity;

import app.day.DayEntry;

import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import k1.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import lunar.LunarDate;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$f;
import s.c_2$h;
import s.h1_2;
import s.t0_2;
import s.u0_2;
import s.y0_2;

import t.f0_2;

import util.AppUtils;

import w0.l0_2;

import z.c1_2;

/**
 * Holds only static functions and no fields. All state lives in HomeViewModel, in the composer, or
 * in the static icon cache in p5.a_2.
 */
public final class HomeScreen {

    /**
     * 首页列表区域。
     *
     * <p>列表为空且没有选中项时，显示空状态图片和跳转编辑页的添加按钮；否则显示倒数日列表。</p>
     *
     * <p>编辑页返回成功后刷新 {@link HomeViewModel} 的数据。</p>
     */
    public static final void HomeContent(HomeViewModel vm, f0.h_2 composer, int changed) {
        // Everything after this line goes through the composer returned by v with this function's
        // fixed key, not through the composer argument.
        f0.h_2 group = composer.v(-1791655078);
        // Both states come from the ViewModel through the same helper. itemsState is read again
        // later inside ListContent and is passed to DayListItem, so list rows read the list value
        // at the time they run.
        j2_2 itemsState = l2.d.I(vm.dayList, group);
        j2_2 currentState = l2.d.I(vm.currentDay, group);
        // The Android Context comes from the composition local. AddClick uses it as the Intent's
        // source, and DayListItem also receives it.
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        // 编辑页返回 RESULT_OK 时刷新数据
        final class EditResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    vm.fetchList();
                }
                return qa.j_2.a;
            }

            public EditResult() {
                super(1);
            }
        }
        // The launcher is created before the branch, so the empty-state add button and every list
        // row (through DayListItem) report back to the same EditResult callback.
        a.k_2 launcher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new EditResult(), group);
        // listEmpty starts as true, so a null list counts as empty and only a non-null list is
        // checked for size. Example: a null list with a null currentDay gives the empty state,
        // while an empty list with a current day set takes the list branch with zero rows.
        boolean listEmpty = true;
        if (itemList(itemsState) != null) {
            ArrayList value = (ArrayList) itemsState.getValue();
            Intrinsics.checkNotNull(value);
            listEmpty = value.isEmpty();
        }
        // The empty state needs both conditions. If the list is empty but a day is selected, or
        // the list has items, the else branch builds the lazy list instead.
        if (listEmpty && (DayEntry) currentState.getValue() == null) {
            group.f(1180159320);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            r0.h_2 fillModifier = h1_2.g(modifier);
            // This sets up a centered box that fills the available space. Its policy, density,
            // layout direction and view configuration are each applied with l2.d.P and a matching
            // setter. The same sequence repeats for every Row, Column and Box in this class.
            x_2 boxPolicy = a8.a_2.h(group, 733328855, center, false, group, -1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) group.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) group.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) group.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a constructor = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> boxContent = k1.p_2.a(fillModifier);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            // Both branches are followed by the same policy and local setters, so the node
            // receives the same properties whichever branch runs.
            if (group.o()) {
                group.H(constructor);
            } else {
                group.r();
            }
            group.F();
            a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
            l2.d.P(group, boxPolicy, setPolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(group, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(group, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxSkippable = androidx.activity.result.e_2.d(group, viewConfiguration, setViewConfiguration, group);
            boxContent.invoke(boxSkippable, group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.l;
            group.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // The column aligns its children with centerHorizontally inside the centered box, so
            // the image and the add button stack vertically at the middle of the screen.
            x_2 columnPolicy = s.k_2.a(s.c_2.d, centerHorizontally, group);
            group.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) group.m(localDensity);
            e2.j_2 columnLayoutDirection = (e2.j_2) group.m(localLayoutDirection);
            c2_2 columnViewConfiguration = (c2_2) group.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(modifier);
            if (!(group.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            group.y();
            if (group.o()) {
                group.H(constructor);
            } else {
                group.r();
            }
            v1_2 columnSkippable = a8.h_2.f(group, group, columnPolicy, setPolicy, group, columnDensity, setDensity,
                    group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration,
                    setViewConfiguration, group);
            columnContent.invoke(columnSkippable, group, 0);
            group.f(2058660585);
            group.f(-1163856341);
            // The empty-state image is the ic_nodata drawable, sized with h1_2.j(180) and given an
            // empty content description.
            p.h1_2.a(p5.b_2.i0(com.example.simpledays.R.drawable.ic_nodata, group), "", h1_2.j(180), null, null,
                    0.0F, null, group, 440, 120);
            // 点击添加按钮打开编辑页
            final class AddClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Intent intent = new Intent(context, EditActivity.class);
                    launcher.a(intent);
                    return qa.j_2.a;
                }

                public AddClick() {
                    super(0);
                }
            }
            AddClick onAdd = new AddClick();
            r0.h_2 buttonModifier = h1_2.k(modifier, 84, 44);
            b0.j_2 buttonDefaults = b0.j_2.a;
            float zero = 0;
            // Both elevation values passed to buttonDefaults.b are zero, so the button is built
            // with zero elevation.
            b0.k_2 elevation = buttonDefaults.b(zero, 0.0F, group, 30);
            y.e_2 shape = y.f_2.a(6);
            long buttonColor = o5.b_2.c(4284049526L);
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            b0.i_2 colors = buttonDefaults.a(buttonColor, w0.r_2.d_3, group, 32822, 12);
            // Padding built from four zero values and passed along with the button's colors and
            // shape. The label comes from the shared HomeSingletons.addButtonContent lambda rather
            // than being built inline.
            u0_2 noPadding = new u0_2(zero, zero, zero, zero);
            HomeSingletons singletons = HomeSingletons.INSTANCE;
            b0.n_2.a(onAdd, buttonModifier, false, null, elevation, shape, null, colors, noPadding,
                    (Function3) HomeSingletons.addButtonContent, group, 905969712, 76);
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
        } else {
            group.f(1180160516);
            float horizontalPadding = 15;
            // Lambda run with the lazy list scope. It reads itemsState again when it runs, so the
            // row count matches the list at that moment. checkNotNull throws if that value is
            // null.
            final class ListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scope) {
                    f0_2 listScope = (f0_2) scope;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArrayList items = (ArrayList) itemsState.getValue();
                    Intrinsics.checkNotNull(items);
                    // The row count is the list size read when this scope runs. Each row is built
                    // by index through DayListItem, which shares the same state, context and
                    // launcher.
                    f0_2.a(listScope, items.size(), null, null,
                            v9.e_2.s(-455136485, true, new DayListItem(itemsState, context, launcher)), 6, null);
                    return qa.j_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            // The list content is the ListContent instance. horizontalPadding is passed twice to
            // p5.b_2.g along with 14 and 0.
            t.e_2.a(null, null, p5.b_2.g(horizontalPadding, 14, horizontalPadding, 0.0F, 8), false, null, null, null,
                    false, new ListContent(), group, 0, 251);
        }
        group.D();
        // When group.K() returns a scope, it receives a Restart lambda. The lambda calls
        // HomeContent again with the same vm, and changed | 1 sets the lowest flag bit.
        t1_2 scope = group.K();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    f0.h_2 next = (f0.h_2) nextComposer;
                    ((Number) ignored).intValue();
                    // The second lambda argument is read as a Number and then ignored. Only the
                    // new composer and the captured vm and changed are used.
                    HomeScreen.HomeContent(vm, next, changed | 1);
                    return qa.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 选中项卡片，显示标题、日期（农历项显示农历日期）、天数与单位。
     *
     * <p>编辑页返回成功后刷新 {@link HomeViewModel} 的数据。</p>
     */
    public static final void CountdownCard(HomeViewModel vm, f0.h_2 composer, int changed) {
        // Precondition: currentDay must be non-null when this runs. Several checkNotNull calls
        // below throw otherwise, and HomeBody only calls it in that case.
        f0.h_2 group = composer.v(387626930);
        Context context = (Context) group.m(androidx.compose.ui.platform.v_2.b_4);
        // 编辑页返回 RESULT_OK 时刷新数据
        final class EditResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    vm.fetchList();
                }
                return qa.j_2.a;
            }

            public EditResult() {
                super(1);
            }
        }
        // This launcher is handed to OpenDetailAction on the card's row, so a result from the page
        // that opens returns to this card's EditResult.
        a.k_2 launcher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new EditResult(), group);
        j2_2 currentState = l2.d.I(vm.currentDay, group);
        // Stored dates use zero-padded yyyy-MM-dd with dashes. Display dates use yyyy.M.d with
        // dots and no zero padding, so a stored month of 03 shows as 3.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter storageFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // The display date is kept in an object field (k) instead of a local variable. It can be
        // reassigned below for lunar entries, and the local CardContent class reads the field
        // later.
        cb.x_2 dateText = new cb.x_2<>();
        // selectedItem returns null when nothing is selected, and checkNotNull then throws.
        // Everything below relies on this non-null entry.
        DayEntry selected = selectedItem(currentState);
        Intrinsics.checkNotNull(selected);
        dateText.k = displayFormatter.format(storageFormatter.parse(selected.startDate));
        AppUtils utils = AppUtils.INSTANCE;
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday. Subtracting 1 gives a
        // 0-based index into AppUtils.Weekdays, so a Wednesday gives index 2. LocalDate.parse with
        // no formatter uses the ISO form, which matches storageFormatter.
        Object weekdayValue = AppUtils.Weekdays.get(LocalDate.parse(selected.startDate).getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(weekdayValue, "Weekdays[startDate.dayOfWeek.value - 1]");
        String weekday = (String) weekdayValue;
        DayEntry unitEntry = (DayEntry) currentState.getValue();
        Intrinsics.checkNotNull(unitEntry);
        int unit = unitEntry.unit;
        String unitText;
        // The unit label follows unit: values 2, 3 and 4 each select their own label, and 1 and
        // every other value share the label of the else branches.
        if (unit != 1) {
            if (unit == 2) {
                unitText = "\u5468";
            } else if (unit == 3) {
                unitText = "\u6708";
            } else if (unit == 4) {
                unitText = "\u5e74";
            } else {
                unitText = "\u5929";
            }
        } else {
            unitText = "\u5929";
        }
        // today is read once per call from the system clock in the default time zone. It is the
        // reference for the type 1 and the default counts.
        LocalDate today = LocalDate.now();
        DayEntry dateEntry = (DayEntry) currentState.getValue();
        Intrinsics.checkNotNull(dateEntry);
        LocalDate date = LocalDate.parse(dateEntry.startDate, storageFormatter);
        // The count is held in field k of an object so that CardContent can read it after the
        // branch below fills it in.
        cb.v_2 count = new cb.v_2();
        DayEntry typeEntry = (DayEntry) currentState.getValue();
        Intrinsics.checkNotNull(typeEntry);
        int type = typeEntry.type;
        // 类型 1 计算从目标日至今，类型 2 计算起止日期之间，其余计算从今天到目标日
        long between;
        // The type decides the endpoints, and the unit decides the ChronoUnit: 1 maps to DAYS, 2
        // to WEEKS, 3 to MONTHS and any other value to YEARS. ChronoUnit.between counts only
        // complete units, so with WEEKS a target 13 days after today gives 1.
        if (type != 1) {
            if (type != 2) {
                DayEntry entry = (DayEntry) currentState.getValue();
                Intrinsics.checkNotNull(entry);
                int entryUnit = entry.unit;
                // Counts from today forward to the start date. A date in the past gives a negative
                // value, which the clamp below turns into 0.
                between = (entryUnit != 1 ? entryUnit != 2 ? entryUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS
                        : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(today, date);
            } else {
                DayEntry entry = (DayEntry) currentState.getValue();
                Intrinsics.checkNotNull(entry);
                // endDate must parse as yyyy-MM-dd, otherwise parse throws DateTimeParseException.
                // The count runs from the start date to this end date.
                LocalDate endDate = LocalDate.parse(entry.endDate, storageFormatter);
                DayEntry unitSource = (DayEntry) currentState.getValue();
                Intrinsics.checkNotNull(unitSource);
                int entryUnit = unitSource.unit;
                between = (entryUnit != 1 ? entryUnit != 2 ? entryUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS
                        : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(date, endDate);
            }
        } else {
            DayEntry entry = (DayEntry) currentState.getValue();
            Intrinsics.checkNotNull(entry);
            int entryUnit = entry.unit;
            // The arguments are reversed here (start date, then today), so a past start date gives
            // a positive elapsed count.
            between = (entryUnit != 1 ? entryUnit != 2 ? entryUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS
                    : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(date, today);
        }
        int days = (int) between;
        count.k = days;
        // The long is narrowed to int and then clamped at 0. Example: a type 1 entry whose start
        // date is 5 days in the future gives between = -5, so the card shows 0.
        count.k = days < 0 ? 0 : days;
        DayEntry lunarEntry = (DayEntry) currentState.getValue();
        Intrinsics.checkNotNull(lunarEntry);
        // For lunar entries, the display text is replaced by the LunarDate of the same start date.
        // The date is taken at local start of day and converted to a java.util.Date through
        // q0_2.j. The weekday still comes from the solar date.
        if (lunarEntry.lunar) {
            Date startDay = q0_2.j(date.atStartOfDay());
            LunarDate lunarDate = new LunarDate(startDay);
            // The lunar text joins the year name, the month name, a fixed character and the day
            // name, with no spaces.
            dateText.k = lunarDate.yearName() + lunarDate.monthName() + "\u6708" + lunarDate.dayName();
        }
        float cardElevation = 6;
        // Body of the card. When changedArg & 0xb equals 2 (of bits 0, 1 and 3, only bit 1 is set)
        // and card.z() is true, it calls card.e() and emits nothing new. Otherwise it rebuilds the
        // whole card content.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 card = (f0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && card.z()) {
                    card.e();
                } else {
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    s.c_2 arrangement = s.c_2.a;
                    c_2$f spaceBetween = s.c_2.g;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.k;
                    // The row fills the card's width and gets its background from w0.r_2.d_3. The
                    // click handler is added before the padding values 15 and 18.
                    r0.h_2 fillWidth = h1_2.h(modifier);
                    w0.r_2.a_2 colorCompanion = w0.r_2.b;
                    // The whole row is clickable. OpenDetailAction gets the context, the card's
                    // launcher and the current-day state.
                    r0.h_2 rowModifier = p5.b_2.e0(p.r_2.c(o5.b_2.x(fillWidth, w0.r_2.d_3),
                            new OpenDetailAction(context, launcher, currentState)), 15, 18);
                    // entryState points to the same state object as currentState. The nested
                    // title, badge and date code reads the entry through it.
                    j2_2<DayEntry> entryState = currentState;
                    // The outer row arranges its children with spaceBetween and centers them
                    // vertically. It holds the title-and-date column first and the count row after
                    // it.
                    x_2 rowPolicy = a8.a_2.i(card, 693286680, spaceBetween, centerVertically, card, -1323940314);
                    k2_2 localDensity = o0_2.e_4;
                    e2.b_2 density = (e2.b_2) card.m(localDensity);
                    k2_2 localLayoutDirection = o0_2.k_3;
                    e2.j_2 layoutDirection = (e2.j_2) card.m(localLayoutDirection);
                    k2_2 localViewConfiguration = o0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) card.m(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.d_3);
                    j_2$a constructor = m1.a_2.a_3.b_4;
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> rowContent = k1.p_2.a(rowModifier);
                    if (!(card.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    card.y();
                    if (card.o()) {
                        card.H(constructor);
                    } else {
                        card.r();
                    }
                    card.F();
                    a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
                    l2.d.P(card, rowPolicy, setPolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    l2.d.P(card, density, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    l2.d.P(card, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 rowSkippable = androidx.activity.result.e_2.d(card, viewConfiguration, setViewConfiguration,
                            card);
                    rowContent.invoke(rowSkippable, card, 0);
                    androidx.activity.result.e_2.k(card, 2058660585, -678309503, -483455358);
                    // This column stacks the title row and the date line, aligned with
                    // r0.a_2.a_3.k.
                    x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, card);
                    card.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) card.m(localDensity);
                    e2.j_2 columnLayoutDirection = (e2.j_2) card.m(localLayoutDirection);
                    c2_2 columnViewConfiguration = (c2_2) card.m(localViewConfiguration);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(modifier);
                    if (!(card.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    card.y();
                    if (card.o()) {
                        card.H(constructor);
                    } else {
                        card.r();
                    }
                    v1_2 columnSkippable = a8.h_2.f(card, card, columnPolicy, setPolicy, card, columnDensity,
                            setDensity, card, columnLayoutDirection, setLayoutDirection, card,
                            columnViewConfiguration, setViewConfiguration, card);
                    columnContent.invoke(columnSkippable, card, 0);
                    androidx.activity.result.e_2.k(card, 2058660585, -1163856341, 693286680);
                    c_2$h start = s.c_2.b;
                    // The title row places the icon text, the title and the badge from the start,
                    // centered vertically.
                    x_2 titleRowPolicy = y0_2.a(start, centerVertically, card);
                    card.f(-1323940314);
                    e2.b_2 titleRowDensity = (e2.b_2) card.m(localDensity);
                    e2.j_2 titleRowLayoutDirection = (e2.j_2) card.m(localLayoutDirection);
                    c2_2 titleRowViewConfiguration = (c2_2) card.m(localViewConfiguration);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> titleRowContent = k1.p_2.a(modifier);
                    if (!(card.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    card.y();
                    if (card.o()) {
                        card.H(constructor);
                    } else {
                        card.r();
                    }
                    v1_2 titleRowSkippable = a8.h_2.f(card, card, titleRowPolicy, setPolicy, card, titleRowDensity,
                            setDensity, card, titleRowLayoutDirection, setLayoutDirection, card,
                            titleRowViewConfiguration, setViewConfiguration, card);
                    titleRowContent.invoke(titleRowSkippable, card, 0);
                    card.f(2058660585);
                    card.f(-678309503);
                    DayEntry current = HomeScreen.currentItem(entryState);
                    Intrinsics.checkNotNull(current);
                    String icon = current.icon;
                    // icon is a String, so it is drawn as text through the same e4_2.c call as the
                    // title, at size 20 with a gap after it.
                    long iconSize = c1_2.u(20);
                    float smallGap = 8;
                    e4_2.c(icon, p5.b_2.h0(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11), 0L, iconSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, card, 3120, 0, 65524);
                    DayEntry titleEntry = entryState.getValue();
                    Intrinsics.checkNotNull(titleEntry);
                    String title = titleEntry.title;
                    long titleSize = c1_2.u(22);
                    long textColor = o5.b_2.c(4281545523L);
                    x1.o_2.a_2 weightCompanion = x1.o_2.l;
                    x1.o_2 fontWeight = x1.o_2.r;
                    // The title uses size 22, the fontWeight taken from x1.o_2.r, and a trailing
                    // gap of 10 before the badge.
                    e4_2.c(title, p5.b_2.h0(modifier, 0.0F, 0.0F, 10, 0.0F, 11), textColor, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, card, 200112, 0, 65488);
                    long badgeColor = o5.b_2.c(4294920521L);
                    float smallRadius = 2;
                    // The badge is drawn by r5.c_2.b with a rounded shape of radius 2 and
                    // badgeColor. Its inner content comes from CardBadgeSlot, which reads
                    // entryState.
                    r5.c_2.b(null, y.f_2.a(smallRadius), badgeColor, 0.0F,
                            v9.e_2.r(card, -1148458537, new CardBadgeSlot(entryState)), card, 1573248, 57);
                    card.D();
                    card.D();
                    card.E();
                    card.D();
                    card.D();
                    DayEntry kindEntry = entryState.getValue();
                    Intrinsics.checkNotNull(kindEntry);
                    // Type 2 entries show a start-to-end range. All other types show the single
                    // date with its weekday.
                    if (kindEntry.type == 2) {
                        card.f(-731905164);
                        DayEntry rangeEntry = entryState.getValue();
                        Intrinsics.checkNotNull(rangeEntry);
                        // Parsed with the ISO default, which matches the stored yyyy-MM-dd form.
                        // The end date is formatted and given a weekday in the same way as the
                        // start date.
                        LocalDate endDate = LocalDate.parse(rangeEntry.endDate);
                        String endText = displayFormatter.format(endDate);
                        AppUtils endUtils = AppUtils.INSTANCE;
                        Object endWeekdayValue = AppUtils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        Intrinsics.checkNotNullExpressionValue(endWeekdayValue, "Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayValue;
                        DayEntry rangeLunarEntry = entryState.getValue();
                        Intrinsics.checkNotNull(rangeLunarEntry);
                        String rangeText;
                        long rangeSize;
                        // Lunar ranges join the start lunar text and the end lunar text with " -
                        // ", with no weekdays, and use size 12 instead of the 13 used for solar
                        // dates.
                        if (rangeLunarEntry.lunar) {
                            card.f(-731904913);
                            // The end date goes through the same start-of-day conversion to a Date
                            // as the start date does.
                            Date endDay = q0_2.j(endDate.atStartOfDay());
                            LunarDate endLunar = new LunarDate(endDay);
                            String endLunarText = endLunar.yearName() + endLunar.monthName() + "\u6708"
                                    + endLunar.dayName();
                            rangeText = (String) dateText.k + " - " + endLunarText;
                            rangeSize = c1_2.u(12);
                        } else {
                            card.f(-731904269);
                            // The solar range line is "start weekday - end endWeekday".
                            rangeText = (String) dateText.k + " " + weekday + " - " + endText + " " + endWeekday;
                            rangeSize = c1_2.u(13);
                        }
                        long rangeColor = o5.b_2.c(4281545523L);
                        e4_2.c(rangeText, o5.b_2.s(p5.b_2.h0(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0.7F),
                                rangeColor, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                card, 3504, 0, 65520);
                        card.D();
                    } else {
                        card.f(-731903836);
                        // The single-date line is the display date (solar or lunar) followed by
                        // its weekday.
                        String dateLine = (String) dateText.k + " " + weekday;
                        long dateSize = c1_2.u(13);
                        long dateColor = o5.b_2.c(4281545523L);
                        e4_2.c(dateLine, o5.b_2.s(p5.b_2.h0(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0.7F),
                                dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                card, 3504, 0, 65520);
                    }
                    card.D();
                    card.D();
                    card.D();
                    card.E();
                    card.D();
                    card.D();
                    card.f(693286680);
                    // The count row aligns its children with r0.a_2.a_3.i. It shows the number at
                    // size 40 in the shared fontWeight, followed by the unit label.
                    x_2 countRowPolicy = y0_2.a(start, r0.a_2.a_3.i, card);
                    card.f(-1323940314);
                    e2.b_2 countRowDensity = (e2.b_2) card.m(localDensity);
                    e2.j_2 countRowLayoutDirection = (e2.j_2) card.m(localLayoutDirection);
                    c2_2 countRowViewConfiguration = (c2_2) card.m(localViewConfiguration);
                    Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> countRowContent = k1.p_2.a(modifier);
                    if (!(card.I() instanceof f0.d)) {
                        f1.c_2.Q();
                        throw null;
                    }
                    card.y();
                    if (card.o()) {
                        card.H(constructor);
                    } else {
                        card.r();
                    }
                    v1_2 countRowSkippable = a8.h_2.f(card, card, countRowPolicy, setPolicy, card, countRowDensity,
                            setDensity, card, countRowLayoutDirection, setLayoutDirection, card,
                            countRowViewConfiguration, setViewConfiguration, card);
                    countRowContent.invoke(countRowSkippable, card, 0);
                    card.f(2058660585);
                    card.f(-678309503);
                    // count.k is never negative at this point because of the clamp applied
                    // earlier.
                    String countText = String.valueOf(count.k);
                    long countColor = o5.b_2.c(4281545523L);
                    long countSize = c1_2.u(40);
                    e4_2.c(countText, p5.b_2.h0(modifier, 0.0F, 0.0F, smallRadius, 0.0F, 11), countColor, countSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, card, 200112, 0,
                            65488);
                    // The unit label is built as styled text: size 13, the same text colour, and a
                    // d2.a_2(-0.7F) setting.
                    s1.a_2.a_3 builder = new s1.a_2.a_3();
                    long unitSize = c1_2.u(13);
                    long unitColor = o5.b_2.c(4281545523L);
                    int styleIndex = builder.g(new s1.n_2(unitColor, unitSize, null, null, null, null, null, 0L,
                            new d2.a_2(-0.7F), null, null, 0L, null, null, 16124));
                    // builder.e is given the index that builder.g returned. Because the call sits
                    // in finally, it runs even if builder.b throws.
                    try {
                        builder.b(unitText);
                    } finally {
                        builder.e(styleIndex);
                    }
                    e4_2.b(builder.h(), o5.b_2.s(modifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, null, card, 48, 0, 131068);
                    card.D();
                    card.D();
                    card.E();
                    card.D();
                    card.D();
                    card.D();
                    card.D();
                    card.E();
                    card.D();
                    card.D();
                }
                return qa.j_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card is emitted by w3_2.a, with cardElevation among its arguments and CardContent
        // wrapped by v9.e_2.r under its own key.
        w3_2.a(null, null, 0L, 0L, null, cardElevation, (Function2) v9.e_2.r(group, -1149997322, new CardContent()),
                group, 1769472, 31);
        // As in HomeContent, a non-null scope gets a Restart lambda that calls CountdownCard again
        // with the same vm and changed | 1.
        t1_2 scope = group.K();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    f0.h_2 next = (f0.h_2) nextComposer;
                    ((Number) ignored).intValue();
                    HomeScreen.CountdownCard(vm, next, changed | 1);
                    return qa.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 顶部栏：菜单按钮、当前日期与星期，以及右侧的操作按钮。
     *
     * <p>顶部留出状态栏高度；{@link y2_2} 传给菜单按钮的点击处理。</p>
     */
    public static final void TopBar(HomeViewModel vm, y2_2 scaffoldState, f0.h_2 composer, int changed) {
        f0.h_2 group = composer.v(767440218);
        k2_2 localContext = androidx.compose.ui.platform.v_2.b_4;
        Context context = (Context) group.m(localContext);
        // Unlike the other functions, this launcher's result callback is ResultOkHandler(vm). In
        // this function the launcher is used only by OpenEditAction on the action icon.
        a.k_2 launcher = l2.d.M(new ActivityResultContracts.StartActivityForResult(), new ResultOkHandler(vm), group);
        group.f(-1105248304);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) group.m(localDensity);
        AppUtils utils = AppUtils.INSTANCE;
        // The status bar height comes from the Resources of the Context read at this point. It is
        // converted with density.p and then added to gap for the column's top padding, so the
        // bar's content sits below the status bar.
        Resources resources = ((Context) group.m(localContext)).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        float statusBarHeight = density.p(AppUtils.statusBarHeight(resources));
        group.D();
        group.f(773894976);
        group.f(-492369756);
        // 记住的协程作用域
        Object remembered = group.g();
        // If the value from group.g() is the marker f0.h_2.a_2.b, a new holder is built with
        // q0_2.e from r5.c_2.z(group). Otherwise the value already held is reused. Its field k
        // supplies the CoroutineScope for the menu action.
        Object scopeHolder = remembered == f0.h_2.a_2.b ? q0_2.e(r5.c_2.z(group), group) : remembered;
        group.D();
        CoroutineScope coroutineScope = ((f0.x_2) scopeHolder).k;
        group.D();
        // The date uses the unpadded yyyy-M-d pattern. The weekday on the next line makes its own
        // LocalDateTime.now() call, and both use the default time zone.
        String today = DateTimeFormatter.ofPattern("yyyy-M-d").format(LocalDateTime.now());
        Object weekdayValue = AppUtils.Weekdays.get(LocalDateTime.now().getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(weekdayValue, "Weekdays[LocalDateTime.now().dayOfWeek.value - 1]");
        String weekday = (String) weekdayValue;
        // The selected label state is read here only to be handed to OpenEditAction.
        j2_2 labelsState = l2.d.I(vm.selectedLabel, group);
        r0.h_2.a_2 modifier = r0.h_2.a_2.k;
        r0.h_2 background = o5.b_2.x(h1_2.h(modifier), o5.b_2.c(4284049526L));
        float gap = 10;
        // The column fills the width with a fixed background colour. Its top padding is the status
        // bar height plus gap, and its bottom padding is gap.
        r0.h_2 columnModifier = p5.b_2.h0(background, 0.0F, statusBarHeight + gap, 0.0F, gap, 5);
        group.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, group);
        group.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) group.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) group.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) group.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.d_3);
        j_2$a constructor = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(columnModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(constructor);
        } else {
            group.r();
        }
        group.F();
        a_2$a_3$c setPolicy = m1.a_2.a_3.e_4;
        l2.d.P(group, columnPolicy, setPolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        l2.d.P(group, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        l2.d.P(group, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnSkippable = androidx.activity.result.e_2.d(group, viewConfiguration, setViewConfiguration, group);
        columnContent.invoke(columnSkippable, group, 0);
        group.f(2058660585);
        group.f(-1163856341);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        // The inner row is padded by gap and holds the menu icon, the date line and the action
        // box, centered vertically.
        r0.h_2 rowModifier = p5.b_2.f0(modifier, gap, 0.0F, 2);
        group.f(693286680);
        x_2 rowPolicy = y0_2.a(s.c_2.b, centerVertically, group);
        group.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) group.m(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) group.m(localLayoutDirection);
        c2_2 rowViewConfiguration = (c2_2) group.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> rowContent = k1.p_2.a(rowModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(constructor);
        } else {
            group.r();
        }
        v1_2 rowSkippable = a8.h_2.f(group, group, rowPolicy, setPolicy, group, rowDensity, setDensity, group,
                rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group);
        rowContent.invoke(rowSkippable, group, 0);
        group.f(2058660585);
        group.f(-678309503);
        b1_2 rowScope = b1_2.a;
        // 菜单图标只构建一次并缓存
        a1.c_2 menuIcon = p5.a_2.k;
        // The cache is the static p5.a_2.k. Only the first call, when it is still null, builds the
        // path, and later calls reuse the stored vector.
        if (menuIcon == null) {
            a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Rounded.Menu");
            int defaultFillType = a1.n_2.a;
            w0.r_2.a_2 fillColorCompanion = w0.r_2.b;
            long fillColor = w0.r_2.c;
            l0_2 fill = new l0_2(fillColor);
            f0.b1_2 path = new f0.b1_2(1);
            path.h(4.0F, 18.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 16.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.i(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.h(4.0F, 13.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 11.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.i(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.h(3.0F, 7.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 6.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.b();
            // The finished vector is stored in p5.a_2.k before it is used, so the next call finds
            // it non-null and skips the path construction.
            a1.c_2.a_2.c(iconBuilder, path.a, fill);
            menuIcon = iconBuilder.e();
            p5.a_2.k = menuIcon;
        }
        w0.r_2.a_2 colorCompanion = w0.r_2.b;
        // w0.r_2.d_3 serves as the tint for both icons and the colour of the date text.
        long tint = w0.r_2.d_3;
        float iconSize = 26;
        // Tapping the menu icon runs LaunchCoroutineAction with the remembered coroutine scope, vm and
        // scaffoldState.
        b0.h1_2.a(menuIcon, p.r_2.c(h1_2.j(iconSize), new LaunchCoroutineAction(coroutineScope, vm, scaffoldState)), tint,
                group, 3120);
        // The date line is today's date and the weekday joined by a single space, drawn at size 15
        // after a leading gap.
        String dateLine = today + " " + weekday;
        long dateSize = c1_2.u(15);
        e4_2.c(dateLine, p5.b_2.h0(modifier, gap, 0.0F, 0.0F, 0.0F, 14), tint, dateSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, group, 3504, 0, 65520);
        r0.b_2 centerEnd = r0.a_2.a_3.f;
        // The action icon box takes the remaining row width with weight 1 and aligns its icon to
        // the end. A tap runs OpenEditAction with the label state.
        r0.h_2 actionModifier = p.r_2.c(a1_2.b(rowScope, modifier, 1.0F, false, 2, null),
                new OpenEditAction(context, launcher, labelsState));
        group.f(733328855);
        x_2 boxPolicy = s.e_2.d(centerEnd, false, group);
        group.f(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) group.m(localDensity);
        e2.j_2 boxLayoutDirection = (e2.j_2) group.m(localLayoutDirection);
        c2_2 boxViewConfiguration = (c2_2) group.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> boxContent = k1.p_2.a(actionModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(constructor);
        } else {
            group.r();
        }
        v1_2 boxSkippable = a8.h_2.f(group, group, boxPolicy, setPolicy, group, boxDensity, setDensity, group,
                boxLayoutDirection, setLayoutDirection, group, boxViewConfiguration, setViewConfiguration, group);
        boxContent.invoke(boxSkippable, group, 0);
        group.f(2058660585);
        group.f(-2137368960);
        // The action icon comes from a4.d.b0(). It is drawn at the same size (26) and tint as the
        // menu icon, inside the box aligned to the end.
        b0.h1_2.a(a4.d.b0(), h1_2.j(iconSize), tint, group, 3504);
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
        // Restart is registered through EditScreenContent, which captures vm, scaffoldState and the
        // caller's flags.
        t1_2 scope = group.K();
        if (scope != null) {
            scope.a(new EditScreenContent(vm, scaffoldState, changed));
        }
    }

    /**
     * 主体内容：有选中项时先显示 {@link #CountdownCard}，再显示 {@link #HomeContent}。
     */
    public static final void HomeBody(HomeViewModel vm, f0.h_2 composer, int changed) {
        // The body is a single column that fills the space, with the optional card first and the
        // list content after it.
        f0.h_2 group = composer.v(1262225865);
        j2_2 currentState = l2.d.I(vm.currentDay, group);
        r0.h_2 fillModifier = h1_2.g(r0.h_2.a_2.k);
        group.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, group);
        group.f(-1323940314);
        e2.b_2 density = (e2.b_2) group.m(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) group.m(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) group.m(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.d_3);
        j_2$a constructor = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnContent = k1.p_2.a(fillModifier);
        if (!(group.I() instanceof f0.d)) {
            f1.c_2.Q();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.H(constructor);
        } else {
            group.r();
        }
        group.F();
        l2.d.P(group, columnPolicy, m1.a_2.a_3.e_4);
        l2.d.P(group, density, m1.a_2.a_3.d_3);
        l2.d.P(group, layoutDirection, m1.a_2.a_3.f);
        v1_2 columnSkippable = androidx.activity.result.e_2.d(group, viewConfiguration, m1.a_2.a_3.g, group);
        columnContent.invoke(columnSkippable, group, 0);
        group.f(2058660585);
        group.f(-1163856341);
        group.f(-375824158);
        // The card is only added when currentDay is non-null, which meets CountdownCard's
        // checkNotNull requirement. HomeContent is always added after it, so the card sits above
        // the list.
        if (currentItem(currentState) != null) {
            CountdownCard(vm, group, 8);
        }
        group.D();
        // Flags 8 are passed to both children as their changed value, the same value used for
        // CountdownCard.
        HomeContent(vm, group, 8);
        group.D();
        group.D();
        group.E();
        group.D();
        group.D();
        // Restart is registered through DetailScreenContent with vm and the caller's flags.
        t1_2 scope = group.K();
        if (scope != null) {
            scope.a(new DetailScreenContent(vm, changed));
        }
    }

    /**
     * 首页脚手架，组合顶部栏、侧边抽屉与主体内容。
     *
     * <p>抽屉形状按 BoxWithConstraints 提供的最大宽度设置；整体内容应用外部传入的边距。</p>
     *
     * @param vm       首页 ViewModel
     * @param padding  页面内容边距
     * @param composer Composer
     * @param changed  变更标志
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void HomeScaffold(HomeViewModel vm, t0_2 padding, f0.h_2 composer, int changed) {
        // Both arguments are checked first, so a null vm or padding throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(padding, "padding");
        f0.h_2 group = composer.v(-1516984019);
        // scaffoldState is created once here. The scaffold, TopBarSlot and DrawerSlot all receive
        // this same object.
        y2_2 scaffoldState = p2_2.c(group);
        // Content lambda for the BoxWithConstraints scope. If innerChanged & 0xe is 0, it adds 4
        // when inner.J(boxScope) is true and 2 otherwise. The body is then skipped only when that
        // value & 0x5b equals 18 and inner.z() is true. Example: innerChanged 0 with J false gives
        // 2, and 2 & 0x5b is 2, not 18, so the scaffold is built.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                s.i_2 boxScope = (s.i_2) scopeArg;
                f0.h_2 inner = (f0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (inner.J(boxScope) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && inner.z()) {
                    inner.e();
                } else {
                    // The caller's padding is applied through p5.b_2.c0 to the modifier passed as
                    // the scaffold's first argument.
                    r0.h_2 paddedModifier = p5.b_2.c0(r0.h_2.a_2.k, padding);
                    m0.a_2 topBar = v9.e_2.r(inner, -921736142, new TopBarSlot(vm, scaffoldState));
                    m0.a_2 drawer = v9.e_2.r(inner, 1469050076, new DrawerSlot(scaffoldState, vm));
                    // maxWidth is read from the box scope each time this lambda runs and goes to
                    // DrawerShape, so the drawer shape is built from the width currently
                    // available.
                    float maxWidth = boxScope.b();
                    // The scaffold gets TopBarSlot as its top bar, DrawerSlot as its drawer
                    // content and ContentSlot(vm) as its main content, each wrapped by v9.e_2.r
                    // under its own key.
                    p2_2.a(paddedModifier, scaffoldState, (Function2) topBar, null, null, null, 0, false,
                            (Function3) drawer, false, new DrawerShape(maxWidth), 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (Function3) v9.e_2.r(inner, -574258791, new ContentSlot(vm)), inner, 100663680,
                            12582912, 129784);
                }
                return qa.j_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // HomeScaffold itself emits only this s.h_2.a call. Everything else comes from
        // ScaffoldContent.
        s.h_2.a(null, null, false, (Function3) v9.e_2.r(group, 1668481815, new ScaffoldContent()), group, 3072, 7);
        t1_2 scope = group.K();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    f0.h_2 next = (f0.h_2) nextComposer;
                    ((Number) ignored).intValue();
                    // Calls HomeScaffold again with the same vm and padding that were first
                    // captured, and the lowest flag bit set.
                    HomeScreen.HomeScaffold(vm, padding, next, changed | 1);
                    return qa.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Returns the list state's current value, which may be null. HomeContent treats a null list
     * the same as an empty one.
     */
    public static final ArrayList<DayEntry> itemList(j2_2<? extends ArrayList<DayEntry>> state) {
        return state.getValue();
    }

    /**
     * 读取当前选中项。
     */
    public static final DayEntry selectedItem(j2_2<DayEntry> state) {
        // Returns null when no day is selected. CountdownCard follows this call with checkNotNull.
        return state.getValue();
    }

    /**
     * Reads the same kind of value as selectedItem, but from a raw state with a cast to DayEntry,
     * so a value of any other type throws ClassCastException. HomeBody and the card's title row
     * use it.
     */
    public static final DayEntry currentItem(j2_2 state) {
        return (DayEntry) state.getValue();
    }

}
