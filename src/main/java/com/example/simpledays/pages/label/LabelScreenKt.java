/*
 * Builds the label management UI from nested function objects, each holding the view model and,
 * where needed, the shared name state. LabelScreen collects the labels and the view model's
 * loading flag, remembers one name string, and passes that same state object to the top bar, to
 * every row and to the dialog. The add and rename buttons write into it through OpenDialogAction,
 * the text field edits it, and ConfirmAction hands its value to handleConfirmDialog. Deleting goes
 * from the row straight to deleteLabel without the dialog.
 */
package com.example.simpledays.pages.label;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.home.HomeViewModel.LabelItem;
import app.label.CloseActivityAction;
import app.label.LabelViewModel;

import b0.e4_2;
import b0.n_2;
import b0.p2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f0.j2_2;
import f0.u0_2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The label management screen: a top bar (back, add), one row per label with its day count and
 * rename/delete, and the name dialog. The dialog shows while the view model's loading is true;
 * a successful confirm sets it false, a duplicate name leaves it open.
 */
public final class LabelScreenKt {
    private LabelScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LabelScreen(LabelViewModel viewModel, Context context, f0.h_2 composer, int changed) {
        composer.v(-1817370212);
        // Body receives the list value read in this pass; before the first load completes that
        // value is null.
        j2_2<List<LabelItem>> labels = l2.d.I(viewModel.labels, composer);
        // The dialog's visibility follows the view model's loading flag rather than a local flag,
        // so the view model can close the dialog itself after a confirm.
        j2_2<Boolean> dialogShown = l2.d.I(viewModel.getLoading(), composer);
        // The text of the name field, kept across passes.
        composer.f(-492369756);
        Object name = composer.g();
        // A new state holding "" is created and stored only when the slot returns f0.h_2.a_2.b.
        // Otherwise the stored state is reused, together with whatever text was typed into it.
        if (name == f0.h_2.a_2.b) {
            name = o5.b_2.j0("");
            composer.x(name);
        }
        composer.D();
        // The unchecked cast holds because this slot is filled by the state created just above.
        u0_2<String> nameState = (u0_2<String>) name;
        p2_2.a(null, null, new TopBar(viewModel, nameState, context), null, null, null, 0, false, null, false, null, 0f,
                0L, 0L, 0L, 0L, 0L, new Body(viewModel, nameState, labels.getValue()), composer, 0, 0, 0);
        // Boolean.TRUE.equals treats a null loading value as hidden.
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            // A dismiss request from the dialog itself, such as back or a tap outside, runs the
            // same DismissDialogAction as the cancel button.
            AndroidDialog_androidKt.Dialog(new DismissDialogAction(viewModel), null, new DialogContent(viewModel, nameState),
                    composer, 0, 2);
        }
        composer.K();
    }

    public static void LabelRow(LabelViewModel viewModel, u0_2<String> name, LabelItem label, f0.h_2 composer, int changed) {
        composer.v(1405326633);
        // Each label gets its own Row. All rows share the one name state, so a rename fills the
        // same text the dialog shows.
        RowKt.Row(null, null, null, new RowContent(viewModel, name, label), composer, 0, 7);
        composer.K();
    }

    /**
     * Top bar: back, title, add.
     */
    public static final class TopBar extends Lambda implements Function2 {
        public final LabelViewModel viewModel;
        public final u0_2<String> name;
        public final Context context;

        public TopBar(LabelViewModel viewModel, u0_2<String> name, Context context) {
            super(2);
            this.viewModel = viewModel;
            this.name = name;
            this.context = context;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // The generic invoke unboxes the change flags and forwards to the typed overload
            // below.
            invoke((f0.h_2) composerArg, ((Number) changedArg).intValue());
            return qa.j_2.a;
        }

        public final void invoke(f0.h_2 composer, int changed) {
            RowKt.Row(null, null, null, new TopBarContent(this), composer, 0, 7);
        }
    }

    public static final class TopBarContent extends Lambda implements Function3 {
        public final TopBar bar;

        public TopBarContent(TopBar bar) {
            super(3);
            this.bar = bar;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            // The back control runs CloseAction, the same route as the activity's system back, so
            // a change made here is still reported to the caller.
            n_2.a(new CloseAction(bar.viewModel, bar.context), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("返回"), composer, 0, 510);
            e4_2.c("标签管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // A null label makes this an add: the selection is cleared and the field starts empty.
            n_2.a(new OpenDialogAction(bar.viewModel, bar.name, null), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("新建标签"), composer, 0, 510);
            return qa.j_2.a;
        }
    }

    /**
     * Scaffold content: the labels in a column.
     */
    public static final class Body extends Lambda implements Function3 {
        public final LabelList list;

        public Body(LabelViewModel viewModel, u0_2<String> name, List<LabelItem> labels) {
            super(3);
            this.list = new LabelList(viewModel, name, labels);
        }

        @Override
        public final Object invoke(Object padding, Object composerArg, Object changedArg) {
            // Body creates its LabelList once, in its constructor, so a new labels value needs a
            // new Body; LabelScreen builds one on every pass.
            ColumnKt.Column(null, null, null, list, (f0.h_2) composerArg, 0, 7);
            return qa.j_2.a;
        }
    }

    /**
     * One row per label; nothing while they load.
     */
    public static final class LabelList extends Lambda implements Function3 {
        public final LabelViewModel viewModel;
        public final u0_2<String> name;
        public final List<LabelItem> labels;

        public LabelList(LabelViewModel viewModel, u0_2<String> name, List<LabelItem> labels) {
            super(3);
            this.viewModel = viewModel;
            this.name = name;
            this.labels = labels;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            // Rows follow the order of the list as the view model gives it; an empty list draws no
            // rows, just like null.
            if (labels != null) {
                for (LabelItem label : labels) {
                    LabelRow(viewModel, name, label, composer, 0);
                }
            }
            return qa.j_2.a;
        }
    }

    /**
     * One label: name, day count, rename, delete.
     */
    public static final class RowContent extends Lambda implements Function3 {
        public final LabelViewModel viewModel;
        public final u0_2<String> name;
        public final LabelItem label;

        public RowContent(LabelViewModel viewModel, u0_2<String> name, LabelItem label) {
            super(3);
            this.viewModel = viewModel;
            this.name = name;
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            e4_2.c(label.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The day count is shown as plain number text, so a total of 3 gives "3".
            e4_2.c(String.valueOf(label.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
            // Rename opens the same dialog as add, but with this label as the selected label and
            // its name preloaded into the field.
            n_2.a(new OpenDialogAction(viewModel, name, label), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("重命名"), composer, 0, 510);
            // Delete goes straight to deleteLabel, with no confirming dialog.
            n_2.a(new DeleteAction(viewModel, label), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("删除"), composer, 0, 510);
            return qa.j_2.a;
        }
    }

    /**
     * Dialog content: the name field, then confirm and cancel.
     */
    public static final class DialogContent extends Lambda implements Function2 {
        /**
         * Built once in the constructor, so the fields keep this view model and name state for the
         * life of this object.
         */
        public final DialogFields fields;

        public DialogContent(LabelViewModel viewModel, u0_2<String> name) {
            super(2);
            this.fields = new DialogFields(viewModel, name);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ColumnKt.Column(null, null, null, fields, (f0.h_2) composerArg, 0, 7);
            return qa.j_2.a;
        }
    }

    public static final class DialogFields extends Lambda implements Function3 {
        public final LabelViewModel viewModel;
        public final u0_2<String> name;

        public DialogFields(LabelViewModel viewModel, u0_2<String> name) {
            super(3);
            this.viewModel = viewModel;
            this.name = name;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.h_2 composer = (f0.h_2) composerArg;
            // The field shows the state's current value and writes every edit back through
            // NameChangedAction, so the state stays the one holder of the text.
            TextFieldKt.TextField(name.getValue(), new NameChangedAction(name), null, true, new FieldLabel(), composer, 0, 0);
            // The confirm button passes the text exactly as typed, with no trimming here, and does
            // not change loading itself.
            n_2.a(new ConfirmAction(viewModel, name), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("确定"), composer, 0, 508);
            n_2.a(new DismissDialogAction(viewModel), null, true, null, null, null, null, null, null,
                    new dialog.ConfirmDialogKt.ButtonText("取消"), composer, 0, 510);
            return qa.j_2.a;
        }
    }

    public static final class FieldLabel extends Lambda implements Function2 {
        public FieldLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            e4_2.c("标签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (f0.h_2) composerArg, 0,
                    0, 65534);
            return qa.j_2.a;
        }
    }

    public static final class NameChangedAction extends Lambda implements Function1 {
        public final u0_2<String> name;

        public NameChangedAction(u0_2<String> name) {
            super(1);
            this.name = name;
        }

        @Override
        public final Object invoke(Object text) {
            // The cast assumes the text field reports a String; each edit replaces the whole value
            // in the shared state.
            name.setValue((String) text);
            return qa.j_2.a;
        }
    }

    public static final class CloseAction extends Lambda implements Function0 {
        public final LabelViewModel viewModel;
        public final Context context;

        public CloseAction(LabelViewModel viewModel, Context context) {
            super(0);
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public final Object invoke() {
            // Delegates to CloseActivityAction with the screen's context, the same route the
            // activity's back handler takes.
            new CloseActivityAction(viewModel, context).invoke();
            return qa.j_2.a;
        }
    }

    /**
     * Opens the name dialog: for rename (label set) with its name, for add (label null) empty.
     */
    public static final class OpenDialogAction extends Lambda implements Function0 {
        public final LabelViewModel viewModel;
        public final u0_2<String> name;
        public final LabelItem label;

        public OpenDialogAction(LabelViewModel viewModel, u0_2<String> name, LabelItem label) {
            super(0);
            this.viewModel = viewModel;
            this.name = name;
            this.label = label;
        }

        @Override
        public final Object invoke() {
            viewModel.getSelectedLabel().setValue(label);
            // The text is reset on every open, so text left from a cancelled edit never carries
            // into the next add or rename.
            name.setValue(label == null ? "" : label.name);
            viewModel.getLoading().setValue(true);
            return qa.j_2.a;
        }
    }

    public static final class ConfirmAction extends Lambda implements Function0 {
        public final LabelViewModel viewModel;
        public final u0_2<String> name;

        public ConfirmAction(LabelViewModel viewModel, u0_2<String> name) {
            super(0);
            this.viewModel = viewModel;
            this.name = name;
        }

        @Override
        public final Object invoke() {
            // The name is read when the button is tapped, so the text as last edited is what gets
            // submitted.
            viewModel.handleConfirmDialog(name.getValue());
            return qa.j_2.a;
        }
    }

    public static final class DismissDialogAction extends Lambda implements Function0 {
        public final LabelViewModel viewModel;

        public DismissDialogAction(LabelViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Clearing the flag hides the dialog; this action leaves the selected label and the
            // typed text as they are.
            viewModel.getLoading().setValue(false);
            return qa.j_2.a;
        }
    }

    public static final class DeleteAction extends Lambda implements Function0 {
        public final LabelViewModel viewModel;
        public final LabelItem label;

        public DeleteAction(LabelViewModel viewModel, LabelItem label) {
            super(0);
            this.viewModel = viewModel;
            this.label = label;
        }

        @Override
        public final Object invoke() {
            // label is the row's item, captured when that row's content was built.
            viewModel.deleteLabel(label);
            return qa.j_2.a;
        }
    }
}
