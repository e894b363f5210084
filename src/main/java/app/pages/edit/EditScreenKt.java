/*
 * Builds the add/edit page from EditViewModel's LiveData fields: editTopBar, editSheetActions and
 * editSheetBody each read fields through l2.d.I and draw rows with label or pointerLabel. Taps go
 * through small function classes: SheetPick writes a field, clears a flag and launches an EditJob
 * in the view model's scope, SetField copies text input into a field, and PageClick backs out,
 * saves or adds a label. EditJob maps one int kind to the class for that step, for both the opener
 * rows of editSheetActions and the closer rows of editSheetBody. Which pickers editSheetBody draws
 * is chosen only by the view model's picker flags.
 */
package app.pages.edit;

import android.content.Context;

import androidx.compose.material.TextFieldKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.MutableLiveData;

import b0.e4_2;
import b0.k2_2;

import com.example.simpledays.database.entity.Group;
import com.example.simpledays.pages.edit.ClearCancelAction;
import com.example.simpledays.pages.edit.ClearErrorAction;
import com.example.simpledays.pages.edit.EditActivity;
import com.example.simpledays.pages.edit.LabelChangedHandler;
import com.example.simpledays.pages.edit.NameChangedHandler;

import f0.j2_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The edit page: editTopBar (back, title, save), editSheetActions (the page's controls) and
 * editSheetBody (the bottom sheet with the picker that the tapped row opened).
 */
public final class EditScreenKt {
    /**
     * Indexed by viewModel.countType, which must stay in 0..2; index 2 is the range type, the only
     * one that shows the end date row.
     */
    static final String[] COUNT_TYPES = {"倒数", "正数", "区间"};
    /**
     * Indexed by showUnit minus one, since showUnit is stored from 1: the unit picker writes i +
     * 1, so choosing 周 (i = 1) stores 2 and the row reads UNITS[2 - 1]. A stored 0 would index -1
     * and throw.
     */
    static final String[] UNITS = {"天", "周", "月", "年"};
    /**
     * Indexed directly by repeatType; entry 0 is the value that save treats as not repeating when
     * it sets repeatNum.
     */
    static final String[] REPEATS = {"不重复", "每周", "每月", "每年", "每天"};
    /**
     * Each choice is written verbatim into viewModel.icon; the first equals the view model's
     * default icon.
     */
    static final String[] ICONS = {"\uD83D\uDCC6", "\uD83C\uDF82", "\u2764\uFE0F", "\u2708\uFE0F", "\uD83C\uDF93"};
    /**
     * Parallel to COLORS: tapping COLOR_NAMES[i] stores COLORS[i] in bgColor, so both arrays need
     * the same length.
     */
    static final String[] COLOR_NAMES = {"蓝色", "绿色", "紫色", "红色"};
    /**
     * Each entry is two colours joined by a comma, the format Festival.colors also uses; the first
     * equals the default bgColor.
     */
    static final String[] COLORS = {"#659ADE,#1164DB", "#06BEB6,#028EA1", "#A495D0,#7655BE", "#FE7A61,#E83E24"};

    /** Top bar: back closes the page, save stores the day and closes it with RESULT_OK. */
    public static void editTopBar(EditViewModel viewModel, f0.h_2 composer, int changed) {
        f0.h_2 $composer = composer.v(-1524532690);
        Context context = (Context) $composer.m(v_2.b_4);
        j2_2 dayId = l2.d.I(viewModel.dayId, $composer);
        // A null or 0 id means a new day and picks the add title; any other id picks the edit
        // title.
        Long id = (Long) dayId.getValue();
        label("返回", new PageClick(0, viewModel, context), $composer);
        label(id == null || id == 0L ? "添加日期" : "编辑日期", null, $composer);
        // Save hands the close action to viewModel.save, which runs it only after the day is
        // stored; on a blank title or a date that fails to parse, save returns early and the page
        // stays open with its warning flag set.
        label("保存", new PageClick(1, viewModel, context), $composer);
        $composer.K();
    }

    /** The page: title, date, count type, end date (range only), unit, repeat, label, lunar, icon and colour. */
    public static void editSheetActions(EditViewModel viewModel, k2_2 sheetState, f0.h_2 composer, int changed) {
        f0.h_2 $composer = composer.v(1093547813);
        // The cast throws ClassCastException unless the hosting context is an EditActivity, the
        // type the handlers below are given.
        EditActivity activity = (EditActivity) $composer.m(v_2.b_4);
        // Labels load once, then the day to edit.
        r5.c_2.f(qa.j_2.a, new EditJob(EditJob.LOAD, viewModel, sheetState), $composer);

        j2_2 title = l2.d.I(viewModel.title, $composer);
        j2_2 hasNameError = l2.d.I(viewModel.hasNameError, $composer);
        // Each edit goes through NameChangedHandler; the field shows its error state while
        // hasNameError is true, which save sets on a blank title.
        TextFieldKt.TextField((String) title.getValue(), new NameChangedHandler(activity), null, "标题",
                Boolean.TRUE.equals(hasNameError.getValue()), $composer, 0);
        if (Boolean.TRUE.equals(hasNameError.getValue())) {
            label("请输入标题", new ClearErrorAction(activity), $composer);
        }

        j2_2 date = l2.d.I(viewModel.date, $composer);
        // This row only launches the DATE_OPEN job: SheetPick gets no field and no flag to change.
        label("日期：" + date.getValue(), new SheetPick(viewModel, null, null, null, new EditJob(EditJob.DATE_OPEN, viewModel, sheetState)), $composer);
        j2_2 showTimeWarning = l2.d.I(viewModel.showTimeWarning, $composer);
        // Set by save when date, or a non-blank end date, fails LocalDate.parse, for instance a
        // value written with slashes.
        if (Boolean.TRUE.equals(showTimeWarning.getValue())) {
            label("日期格式应为 yyyy-MM-dd", null, $composer);
        }

        j2_2 countType = l2.d.I(viewModel.countType, $composer);
        // Unboxing throws if countType holds null, and values outside 0..2 overflow COUNT_TYPES.
        int type = (Integer) countType.getValue();
        label("计数方式：" + COUNT_TYPES[type], null, $composer);
        j2_2 endDate = l2.d.I(viewModel.endDate, $composer);
        // A range with no end date yet ends today.
        EditJob range = new EditJob(EditJob.RANGE, viewModel, sheetState);
        // The RANGE job gets two holders: the end date as it is now and today's ISO date, which
        // LocalDate.toString gives as yyyy-MM-dd.
        range.titleState = (f0.u0_2) o5.b_2.j0(endDate.getValue());
        range.unitState = (f0.u0_2) o5.b_2.j0(LocalDate.now().toString());
        // The three count-type rows take taps through pointerLabel, so their jobs run as tap
        // detectors and receive h1.x_2 as their first argument.
        pointerLabel(COUNT_TYPES[0], new EditJob(EditJob.COUNT_DOWN, viewModel, sheetState), $composer);
        pointerLabel(COUNT_TYPES[1], new EditJob(EditJob.COUNT_UP, viewModel, sheetState), $composer);
        pointerLabel(COUNT_TYPES[2], range, $composer);
        if (type == 2) {
            String end = (String) endDate.getValue();
            label("结束日期：" + (end == null || end.isEmpty() ? "未设置" : end),
                    new SheetPick(viewModel, null, null, null, new EditJob(EditJob.END_DATE_OPEN, viewModel, sheetState)), $composer);
        }

        j2_2 showUnit = l2.d.I(viewModel.showUnit, $composer);
        label("显示单位：" + UNITS[(Integer) showUnit.getValue() - 1],
                new SheetPick(viewModel, null, null, null, new EditJob(EditJob.UNIT_OPEN, viewModel, sheetState)), $composer);
        j2_2 repeatType = l2.d.I(viewModel.repeatType, $composer);
        label("重复：" + REPEATS[(Integer) repeatType.getValue()],
                new SheetPick(viewModel, null, null, null, new EditJob(EditJob.REPEAT_OPEN, viewModel, sheetState)), $composer);
        j2_2 selectedGroup = l2.d.I(viewModel.selectedGroup, $composer);
        Group group = (Group) selectedGroup.getValue();
        label("标签：" + (group == null ? "无" : group.getName()),
                new SheetPick(viewModel, null, null, null, new EditJob(EditJob.LABEL_OPEN, viewModel, sheetState)), $composer);

        j2_2 showLunar = l2.d.I(viewModel.showLunar, $composer);
        label("日期显示：" + (Boolean.TRUE.equals(showLunar.getValue()) ? "农历" : "公历"), null, $composer);
        EditJob solar = new EditJob(EditJob.LUNAR_OFF, viewModel, sheetState);
        // Both lunar jobs share one SetField over showLunar, so either mode row writes the same
        // field through callback.
        solar.callback = new SetField(viewModel.showLunar);
        EditJob lunar = new EditJob(EditJob.LUNAR_ON, viewModel, sheetState);
        lunar.callback = solar.callback;
        pointerLabel("公历", solar, $composer);
        pointerLabel("农历", lunar, $composer);

        j2_2 icon = l2.d.I(viewModel.icon, $composer);
        j2_2 bgColor = l2.d.I(viewModel.bgColor, $composer);
        j2_2 showColorPicker = l2.d.I(viewModel.showColorPicker, $composer);
        boolean picking = Boolean.TRUE.equals(showColorPicker.getValue());
        // The row writes the negation of the current flag, so one tap opens the choices and the
        // next closes them.
        label("图标/颜色：" + icon.getValue() + " " + bgColor.getValue(),
                new SheetPick(viewModel, viewModel.showColorPicker, !picking, null, null), $composer);
        if (picking) {
            for (String choice : ICONS) {
                // Each choice writes its value and clears showColorPicker, so the list closes
                // after one pick without launching a job.
                label(choice, new SheetPick(viewModel, viewModel.icon, choice, viewModel.showColorPicker, null), $composer);
            }
            for (int i = 0; i < COLORS.length; i++) {
                label(COLOR_NAMES[i], new SheetPick(viewModel, viewModel.bgColor, COLORS[i], viewModel.showColorPicker, null), $composer);
            }
        }
        $composer.K();
    }

    /** The sheet: the date, end date, unit, repeat or label picker, by the flag its opener set. */
    public static void editSheetBody(EditViewModel viewModel, k2_2 sheetState, f0.h_2 composer, int changed) {
        f0.h_2 $composer = composer.v(-640123754);
        EditActivity activity = (EditActivity) $composer.m(v_2.b_4);

        // Each picker block checks only its own flag, so several can show at once if several flags
        // are true.
        j2_2 datePickerOpen = l2.d.I(viewModel.datePickerOpen, $composer);
        if (Boolean.TRUE.equals(datePickerOpen.getValue())) {
            j2_2 date = l2.d.I(viewModel.date, $composer);
            // Every keystroke is written straight into viewModel.date; the text is not checked
            // until save runs LocalDate.parse.
            TextFieldKt.TextField((String) date.getValue(), new SetField(viewModel.date), null, "日期", false, $composer, 0);
            // Confirm clears datePickerOpen before FLAG_CLOSE starts, since SheetPick writes the
            // flag first and launches the job last.
            label("确定", new SheetPick(viewModel, null, null, viewModel.datePickerOpen, new EditJob(EditJob.FLAG_CLOSE, viewModel, sheetState)), $composer);
        }

        j2_2 sheetVisible = l2.d.I(viewModel.sheetVisible, $composer);
        if (Boolean.TRUE.equals(sheetVisible.getValue())) {
            j2_2 endDate = l2.d.I(viewModel.endDate, $composer);
            // Edits go straight into endDate; an empty value is allowed, and save skips parsing a
            // blank end date.
            TextFieldKt.TextField((String) endDate.getValue(), new SetField(viewModel.endDate), null, "结束日期", false, $composer, 0);
            // Hiding clears sheetVisible through SheetHiddenHandler.
            label("确定", new SheetPick(viewModel, null, null, null, new EditJob(EditJob.RESET_CLOSE, viewModel, sheetState)), $composer);
        }

        j2_2 unitPickerOpen = l2.d.I(viewModel.unitPickerOpen, $composer);
        if (Boolean.TRUE.equals(unitPickerOpen.getValue())) {
            // One closer kind per unit, in UNITS order; the array must be as long as UNITS or the
            // loop indexes past it.
            int[] closers = {EditJob.CLOSE_1, EditJob.CLOSE_3, EditJob.CLOSE_4, EditJob.CLOSE_5};
            for (int i = 0; i < UNITS.length; i++) {
                // Unit i is stored as i + 1, matching the minus one that editSheetActions applies
                // when reading showUnit.
                label(UNITS[i], new SheetPick(viewModel, viewModel.showUnit, i + 1, viewModel.unitPickerOpen, new EditJob(closers[i], viewModel, sheetState)), $composer);
            }
        }

        j2_2 repeatPickerVisible = l2.d.I(viewModel.repeatPickerVisible, $composer);
        if (Boolean.TRUE.equals(repeatPickerVisible.getValue())) {
            // One closer per REPEATS entry in the same order; repeat index i is stored as it is.
            int[] closers = {EditJob.CLOSE_6, EditJob.CLOSE_7, EditJob.CLOSE_8, EditJob.CLOSE_9, EditJob.CLOSE_10};
            for (int i = 0; i < REPEATS.length; i++) {
                label(REPEATS[i], new SheetPick(viewModel, viewModel.repeatType, i, viewModel.repeatPickerVisible, new EditJob(closers[i], viewModel, sheetState)), $composer);
            }
        }

        j2_2 labelPickerVisible = l2.d.I(viewModel.labelPickerVisible, $composer);
        if (Boolean.TRUE.equals(labelPickerVisible.getValue())) {
            j2_2 groups = l2.d.I(viewModel.groups, $composer);
            // Read as a raw list: each entry must be a Group, or the cast below throws.
            for (Object item : (List<?>) groups.getValue()) {
                Group group = (Group) item;
                $composer.A(-1, group.getId());
                // A pick stores the Group object itself in selectedGroup, whose id save later
                // writes as the day's groupId.
                label(group.getName(), new SheetPick(viewModel, viewModel.selectedGroup, group, viewModel.labelPickerVisible,
                        new EditJob(EditJob.ALT_CLOSE, viewModel, sheetState)), $composer);
                $composer.B();
            }
            j2_2 labelText = l2.d.I(viewModel.label, $composer);
            j2_2 hasLabelError = l2.d.I(viewModel.hasLabelError, $composer);
            // Text for a new label goes through LabelChangedHandler; hasLabelError, set by
            // addLabel on a blank name, turns on its error state.
            TextFieldKt.TextField((String) labelText.getValue(), new LabelChangedHandler(activity), null, "新标签",
                    Boolean.TRUE.equals(hasLabelError.getValue()), $composer, 0);
            if (Boolean.TRUE.equals(hasLabelError.getValue())) {
                label("请输入标签名", new ClearCancelAction(activity), $composer);
            }
            // For a non-blank name, addLabel stores the group, reloads the list, selects the last
            // group in it with that name and clears the text.
            label("添加标签", new PageClick(2, viewModel, activity), $composer);
        }
        $composer.K();
    }

    /** A text, tappable when onClick is given. */
    static void label(String text, Function0 onClick, f0.h_2 composer) {
        // With a null onClick the plain modifier is used and the text takes no taps, as for the
        // page title.
        r0.h_2 modifier = onClick == null ? r0.h_2.a_2.k : p.r_2.c(r0.h_2.a_2.k, onClick);
        e4_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131064);
    }

    /** A text whose taps go to the tap detector that job registers in pointerInput. */
    static void pointerLabel(String text, EditJob job, f0.h_2 composer) {
        // The job is the pointerInput block, so only pointer kinds belong here; EditJob casts
        // their first argument to h1.x_2.
        r0.h_2 modifier = SuspendingPointerInputFilterKt.pointerInput(r0.h_2.a_2.k, qa.j_2.a, job);
        e4_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131064);
    }

    /** Back (0), save (1) or add the typed label (2). */
    static final class PageClick extends Lambda implements Function0 {
        final int kind;
        final EditViewModel viewModel;
        final Context context;

        PageClick(int kind, EditViewModel viewModel, Context context) {
            super(0);
            this.kind = kind;
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public final Object invoke() {
            // Kind 0 closes without saving, kind 1 closes only once save succeeds, and every other
            // kind adds the typed label.
            if (kind == 0) {
                new CloseActivityAction(viewModel, context).invoke();
            } else if (kind == 1) {
                viewModel.save(new CloseActivityAction(viewModel, context));
            } else {
                viewModel.addLabel();
            }
            return qa.j_2.a;
        }
    }

    /** Writes value to field (when given), clears flag (when given), then launches job (when given) in the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class SheetPick extends Lambda implements Function0 {
        final EditViewModel viewModel;
        final MutableLiveData field;
        final Object value;
        final MutableLiveData flag;
        final EditJob job;

        SheetPick(EditViewModel viewModel, MutableLiveData field, Object value, MutableLiveData flag, EditJob job) {
            super(0);
            this.viewModel = viewModel;
            this.field = field;
            this.value = value;
            this.flag = flag;
            this.job = job;
        }

        @Override
        public final Object invoke() {
            // The three steps run in this fixed order, so when the job starts the field is already
            // written and the flag already cleared.
            if (field != null) {
                field.setValue(value);
            }
            if (flag != null) {
                flag.setValue(false);
            }
            if (job != null) {
                lb.d0.f0(z.c1_2.v(viewModel), null, 0, job, 3);
            }
            return qa.j_2.a;
        }
    }

    /** Writes what it is given into field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class SetField extends Lambda implements Function1 {
        final MutableLiveData field;

        SetField(MutableLiveData field) {
            super(1);
            this.field = field;
        }

        @Override
        public final Object invoke(Object value) {
            // The raw LiveData takes any value without a type check, so each field must be paired
            // with input of its own type; value may be a String, an Integer or a Group.
            field.setValue(value);
            return qa.j_2.a;
        }
    }

    /**
     * The coroutine body of one page step: the label/day load, a picker opener, a sheet closer, or a
     * tap detector of pointerInput; the first argument is the coroutine or pointer scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class EditJob extends Lambda implements Function2 {
        // One constant per switch case below; the numbers only need to be distinct.
        static final int LOAD = 0, DATE_OPEN = 1, END_DATE_OPEN = 2, UNIT_OPEN = 3, REPEAT_OPEN = 4, LABEL_OPEN = 5,
                CLOSE_1 = 6, CLOSE_3 = 7, CLOSE_4 = 8, CLOSE_5 = 9, CLOSE_6 = 10, CLOSE_7 = 11, CLOSE_8 = 12,
                CLOSE_9 = 13, CLOSE_10 = 14, FLAG_CLOSE = 15, RESET_CLOSE = 16, ALT_CLOSE = 17,
                COUNT_DOWN = 18, COUNT_UP = 19, RANGE = 20, LUNAR_OFF = 21, LUNAR_ON = 22;

        final int kind;
        final EditViewModel viewModel;
        final k2_2 sheetState;
        // Set after construction: titleState and unitState only for RANGE, callback only for the
        // two lunar kinds; they stay null otherwise.
        f0.u0_2 titleState;
        f0.u0_2 unitState;
        Function1 callback;

        EditJob(int kind, EditViewModel viewModel, k2_2 sheetState) {
            super(2);
            this.kind = kind;
            this.viewModel = viewModel;
            this.sheetState = sheetState;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            Continuation c = (Continuation) continuation;
            // The first argument is cast per kind: to CoroutineScope for the effects that take
            // one, to h1.x_2 for the tap detectors, and ignored otherwise. A pointer kind launched
            // by SheetPick, or an opener passed to pointerLabel, would fail its cast.
            switch (kind) {
                case LOAD:
                    return new GroupLoader(viewModel).invoke(c);
                case DATE_OPEN:
                    return new DatePickerEffect(viewModel, sheetState).invoke((CoroutineScope) scope, c);
                case END_DATE_OPEN:
                    return new EndDatePickerAction(viewModel, sheetState).invoke(c);
                case UNIT_OPEN:
                    return new UnitPickerEffect(viewModel, sheetState).invoke((CoroutineScope) scope, c);
                case REPEAT_OPEN:
                    return new RepeatPickerAction(viewModel, sheetState).invoke(c);
                case LABEL_OPEN:
                    return new LabelPickerAction(viewModel, sheetState).invoke(c);
                case CLOSE_1:
                    return new SheetContentAction1(sheetState, viewModel).invoke(c);
                case CLOSE_3:
                    return new SheetContentAction3(sheetState, viewModel).invoke(c);
                case CLOSE_4:
                    return new SheetContentAction4(sheetState, viewModel).invoke(c);
                case CLOSE_5:
                    return new SheetContentAction5(sheetState, viewModel).invoke(c);
                case CLOSE_6:
                    return new SheetContentAction6(sheetState, viewModel).invoke(c);
                case CLOSE_7:
                    return new SheetContentAction7(sheetState, viewModel).invoke(c);
                case CLOSE_8:
                    return new SheetContentAction8(sheetState, viewModel).invoke(c);
                case CLOSE_9:
                    return new SheetContentAction9(sheetState, viewModel).invoke(c);
                case CLOSE_10:
                    return new SheetContentAction10(sheetState, viewModel).invoke(c);
                case FLAG_CLOSE:
                    return new SheetContentFlagEffect(sheetState, viewModel).invoke((CoroutineScope) scope, c);
                case RESET_CLOSE:
                    return new SheetContentResetEffect(sheetState, viewModel).invoke((CoroutineScope) scope, c);
                case ALT_CLOSE:
                    return new SheetContentAltFlagEffect(sheetState, viewModel).invoke((CoroutineScope) scope, c);
                case COUNT_DOWN:
                    return new CountTypeSliderCollector(viewModel).invoke((h1.x_2) scope, c);
                case COUNT_UP:
                    return new CountTypeSliderResetCollector(viewModel).invoke((h1.x_2) scope, c);
                case RANGE:
                    return new CountTypeSliderEffect(viewModel, titleState, unitState).invoke((h1.x_2) scope, c);
                case LUNAR_OFF:
                    return new DisplayFormatSliderSetFalseEffect(callback).invoke((h1.x_2) scope, c);
                // Any kind not matched above falls here, which covers LUNAR_ON.
                default:
                    return new DisplayFormatSliderSetTrueEffect(callback).invoke((h1.x_2) scope, c);
            }
        }
    }
}
