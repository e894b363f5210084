/*
 * Draws a confirm dialog. ConfirmDialog draws nothing while show is false; while it is true, it
 * passes onDismiss and a Content to Compose's Dialog. Content draws the question and two buttons.
 * Each button is labelled by a ButtonText, so the confirm button reads the action word itself.
 */
package dialog;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import b0.e4_2;
import b0.n_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

/**
 * A confirm dialog shown while show is true: "确定<action>吗？" with "取消" (onDismiss) and the
 * action's own button (onConfirm).
 */
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(boolean show, String action, Function0 onConfirm, Function0 onDismiss, f0.h_2 composer, int changed, int defaults) {
        f0.h_2 restartGroup = composer.v(-1889462341);
        // Dialog receives onDismiss as its dismiss request, so closing the dialog other than by a
        // button calls the same callback as 取消.
        if (show) {
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) v9.e_2.r(restartGroup, 1362906157, new Content(action, onConfirm, onDismiss)), restartGroup, 0, 2);
        }
        restartGroup.K();
    }

    public static final class Content extends Lambda implements Function2 {
        public final String $action;
        public final Function0 $onConfirm;
        public final Function0 $onDismiss;

        public Content(String action, Function0 onConfirm, Function0 onDismiss) {
            super(2);
            this.$action = action;
            this.$onConfirm = onConfirm;
            this.$onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            // With action 删除, the text reads 确定删除吗？ and the confirm button reads 删除. A null action
            // shows as "null" through string concatenation.
            e4_2.c("确定" + this.$action + "吗？", null, 0L, c1_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            // Neither button changes show, so the dialog stays up for as long as the caller keeps
            // show true.
            n_2.a(this.$onDismiss, null, true, null, null, null, null, null, null, new ButtonText("取消"), composer, 805306368, 510);
            n_2.a(this.$onConfirm, null, true, null, null, null, null, null, null, new ButtonText(this.$action), composer, 805306368, 510);
            return qa.j_2.a;
        }
    }

    /**
     * Button label content, also used by the widget settings screen for its own button texts.
     */
    public static final class ButtonText extends Lambda implements Function3 {
        public final String $text;

        public ButtonText(String text) {
            super(3);
            this.$text = text;
        }

        @Override
        public final Object invoke(Object rowScope, Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            e4_2.c(this.$text, null, 0L, c1_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            return qa.j_2.a;
        }
    }
}
