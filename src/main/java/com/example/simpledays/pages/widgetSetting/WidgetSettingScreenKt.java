/*
 * Draws the widget settings screen and routes its taps. WidgetSettingScreen reads the view model's
 * days and background colour, then lays out a Body in a column. Body draws the labels and the day
 * titles, plus one button per action; each button carries an Action whose kind decides what a tap
 * does. On a save tap, Action calls save() on the view model and then hands a SubmitJob to
 * lb.d0.f0, and SubmitJob runs SubmitWidgetsJob for the activity.
 */
package com.example.simpledays.pages.widgetSetting;

import androidx.compose.foundation.layout.ColumnKt;

import b0.e4_2;
import b0.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Lambda;
import widget.OpenAppAction;
import widget.SubmitWidgetsJob;
import widget.WidgetSettingViewModel;

/**
 * The widget settings screen: the widget's days with "选择日期", the colour choices with the one
 * chosen, "保存" and "打开应用".
 */
public final class WidgetSettingScreenKt {
    /** Colour choices: a name and the "#RRGGBB,#RRGGBB" pair the widgets read. */
    static final String[][] COLORS = {{"白色", "#ffffff,#ffffff"}, {"蓝色", "#659ADE,#1164DB"}, {"浅绿", "#C2E59C,#64B3F4"},
            {"绿色", "#06BEB6,#028EA1"}, {"紫色", "#A495D0,#7655BE"}, {"灰色", "#B4BEC5,#2F4052"}, {"红色", "#FE7A61,#E83E24"}};

    /**
     * Holds only static members, so it is never instantiated.
     */
    private WidgetSettingScreenKt() {
    }

    /**
     * Body is given the current values of days and bgColor rather than their holders, so what it
     * draws is whatever they held when this function ran.
     */
    public static void WidgetSettingScreen(WidgetSettingViewModel viewModel, WidgetSettingActivity activity, f0.h_2 composer, int changed) {
        composer.v(-1592730124);
        j2_2<List<Day>> days = l2.d.I(viewModel.getDays(), composer);
        j2_2<String> bgColor = l2.d.I(viewModel.getBgColor(), composer);
        ColumnKt.Column(null, null, null, new Body(viewModel, activity, days.getValue(), bgColor.getValue()), composer, 0, 7);
        composer.K();
    }

    /**
     * Every plain line of text on this screen goes through here, so a style change for those lines
     * belongs in this one call.
     */
    static void Label(String text, f0.h_2 composer) {
        e4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * Its fields are fixed at construction, so each run of WidgetSettingScreen builds a new Body
     * with fresh values.
     */
    public static final class Body extends Lambda implements Function3 {
        public final WidgetSettingViewModel viewModel;
        public final WidgetSettingActivity activity;
        public final List<Day> days;
        public final String bgColor;

        public Body(WidgetSettingViewModel viewModel, WidgetSettingActivity activity, List<Day> days, String bgColor) {
            super(3);
            this.viewModel = viewModel;
            this.activity = activity;
            this.days = days;
            this.bgColor = bgColor;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            Label("小组件设置", composer);
            Label("日期", composer);
            // A null list draws no titles, while the 选择日期 button below still shows.
            if (days != null) {
                for (Day day : days) {
                    Label(day.getTitle(), composer);
                }
            }
            n_2.a(new Action(Action.SELECT, viewModel, activity, null), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("选择日期"), composer, 0, 510);
            // A blank colour leaves the widget to the days' own colours.
            String chosen = "默认";
            // Finds the name whose pair equals bgColor. With no match, including a null or blank
            // bgColor, the label keeps 默认. For example, "#659ADE,#1164DB" gives 蓝色. There is no
            // break, so a later match would overwrite an earlier one.
            for (String[] color : COLORS) {
                if (color[1].equals(bgColor)) {
                    chosen = color[0];
                }
            }
            Label("背景颜色：" + chosen, composer);
            // One button per entry, in COLORS order. Each button's Action carries that entry's
            // pair string, which a tap stores as bgColor.
            for (String[] color : COLORS) {
                n_2.a(new Action(Action.COLOR, viewModel, activity, color[1]), null, true, null, null, null, null, null, null,
                        new dialog.ConfirmDialogKt.ButtonText(color[0]), composer, 0, 510);
            }
            n_2.a(new Action(Action.SAVE, viewModel, activity, null), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("保存"), composer, 0, 510);
            n_2.a(new Action(Action.OPEN_APP, viewModel, activity, null), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("打开应用"), composer, 0, 510);
            return qa.j_2.a;
        }
    }

    /**
     * The screen's taps: choose days, choose a colour, save (store, then SubmitWidgetsJob redraws
     * the widgets and closes), open the app.
     */
    public static final class Action extends Lambda implements Function0 {
        /**
         * Any kind other than SELECT, COLOR or SAVE falls to the default branch and opens the app,
         * as OPEN_APP does.
         */
        static final int SELECT = 0, COLOR = 1, SAVE = 2, OPEN_APP = 3;

        public final int kind;
        public final WidgetSettingViewModel viewModel;
        public final WidgetSettingActivity activity;
        /**
         * The pair string for COLOR; null for the other kinds.
         */
        public final String color;

        public Action(int kind, WidgetSettingViewModel viewModel, WidgetSettingActivity activity, String color) {
            super(0);
            this.kind = kind;
            this.viewModel = viewModel;
            this.activity = activity;
            this.color = color;
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case SELECT:
                    activity.selectDays();
                    break;
                case COLOR:
                    // Only sets bgColor in the view model; nothing else happens on this tap.
                    viewModel.getBgColor().setValue(color);
                    break;
                case SAVE:
                    // save() has returned before SubmitJob is even created, so the job is handed
                    // on only after save() returns.
                    viewModel.save();
                    lb.d0.f0(z.c1_2.v(viewModel), null, 0, new SubmitJob(activity), 3);
                    break;
                default:
                    new OpenAppAction(activity).openMain();
                    break;
            }
            return qa.j_2.a;
        }
    }

    /** Runs SubmitWidgetsJob in a coroutine. */
    public static final class SubmitJob extends Lambda implements Function2 {
        public final WidgetSettingActivity activity;

        public SubmitJob(WidgetSettingActivity activity) {
            super(2);
            this.activity = activity;
        }

        /**
         * Ignores scope. It passes the continuation it was given to SubmitWidgetsJob.run and
         * returns run's result unchanged to its caller.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object invoke(Object scope, Object continuation) {
            return new SubmitWidgetsJob(activity).run((Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
