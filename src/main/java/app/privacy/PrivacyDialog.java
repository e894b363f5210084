/*
 * show composes a dialog only while visible is true and hands it a Content lambda that holds the
 * two callbacks. Content lays out three text lines and then the two buttons; the last text line
 * opens the agreement page on click through OpenAgreementAction. onDisagree is also the dialog's
 * dismiss request, so closing the dialog without pressing a button calls the same callback as
 * disagreeing. Visibility belongs to the caller, and nothing here changes it.
 */
package app.privacy;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.label.LabelDialogButtons;

import b0.e4_2;
import b0.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * First-run privacy dialog: the consent text with the disagree and agree buttons of
 * LabelDialogButtons. It shows only while visible is true.
 */
public final class PrivacyDialog {
    public static void show(boolean visible, Function0 onDisagree, Function0 onAgree, f0.h_2 composer, int changed, int defaults) {
        f0.h_2 restartGroup = composer.v(1210386582);
        // With visible false nothing is composed, so the dialog is gone after the caller flips its
        // flag and the screen recomposes.
        if (visible) {
            AndroidDialog_androidKt.Dialog(onDisagree, null, (Function2) v9.e_2.r(restartGroup, -1027640590, new Content(onDisagree, onAgree)), restartGroup, 0, 2);
        }
        restartGroup.K();
    }

    public static final class Content extends Lambda implements Function2 {
        public final Function0 $onDisagree;
        public final Function0 $onAgree;

        public Content(Function0 onDisagree, Function0 onAgree) {
            super(2);
            this.$onDisagree = onDisagree;
            this.$onAgree = onAgree;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            e4_2.c("用户协议与隐私政策", null, 0L, c1_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            e4_2.c("请阅读《用户协议》与《隐私政策》。同意后即可使用全部功能。", null, 0L, c1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            // The Context for the click action is read from the composer at composition time, not
            // passed in by the caller.
            e4_2.c("查看《用户协议与隐私政策》", p.r_2.c(r0.h_2.a_2.k, new OpenAgreementAction((android.content.Context) composer.m(androidx.compose.ui.platform.v_2.b_4))), 0L, c1_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            // The disagree button calls the same callback as the dialog's dismiss request; its
            // label content is LabelDialogButtons.exitButton.
            n_2.a(this.$onDisagree, null, true, null, null, null, null, null, null, (Function3) LabelDialogButtons.exitButton, composer, 805306368, 510);
            // The agree button only calls onAgree; nothing here records consent or hides the
            // dialog.
            n_2.a(this.$onAgree, null, true, null, null, null, null, null, null, (Function3) LabelDialogButtons.agreeButton, composer, 805306368, 510);
            return qa.j_2.a;
        }
    }
}
