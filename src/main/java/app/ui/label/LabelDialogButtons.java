/*
 * Holds two prebuilt content blocks for buttons, created once in the static initializer and
 * exposed through exitButton and agreeButton. Each block wraps a singleton three-argument lambda
 * that receives a row scope, a composer and change flags. On each call the lambda either skips or
 * passes its own fixed string to e4_2.c, along with size values from c1_2.u and the composer.
 */
package app.ui.label;

import b0.e4_2;

import kotlin.jvm.functions.Function3;

import f0.p_2;
import f0.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.a1_2;

import z.c1_2;

public final class LabelDialogButtons {
    public static final LabelDialogButtons INSTANCE = new LabelDialogButtons();
    public static m0.b_2 exitButton;
    public static m0.b_2 agreeButton;

    static {
        // This runs at class load, so both fields are set before any caller can read them; each
        // m0.b_2 gets its own fixed key and is handed its lambda through e().
        DisagreeExitButton disagreeExitButton = DisagreeExitButton.INSTANCE;
        m0.b_2 exitContent = new m0.b_2(1841824797, false);
        exitContent.e(disagreeExitButton);
        exitButton = exitContent;
        AgreeAndUseButton agreeAndUseButton = AgreeAndUseButton.INSTANCE;
        m0.b_2 agreeContent = new m0.b_2(-1603205690, false);
        agreeContent.e(agreeAndUseButton);
        agreeButton = agreeContent;
    }

    public static final class DisagreeExitButton extends Lambda implements Function3 {
        public static final DisagreeExitButton INSTANCE = new DisagreeExitButton();

        public DisagreeExitButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            a1_2 rowScope = (a1_2) object;
            f0.h_2 composer = (f0.h_2) object2;
            int changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // With changed = 16, 16 & 0x51 gives 16, so when composer.z() also returns true only
            // composer.e() runs and no text is passed on; a value such as 17 gives 17 and always
            // takes the else branch.
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.e();
            } else {
                x0_2 runtimeCompanion = p_2.a;
                // Apart from the string, every argument here is identical to AgreeAndUseButton's
                // call, so a change to size or flags has to be made in both.
                e4_2.c("\u4e0d\u540c\u610f\u5e76\u9000\u51fa", null, 0L, c1_2.u(13), null, null, null, c1_2.u(0), null,
                        null, 0L, 0, false, 0, null, null, composer, 12585990, 0, 65398);
            }
            return qa.j_2.a;
        }
    }

    public static final class AgreeAndUseButton extends Lambda implements Function3 {
        public static final AgreeAndUseButton INSTANCE = new AgreeAndUseButton();

        public AgreeAndUseButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            a1_2 rowScope = (a1_2) object;
            f0.h_2 composer = (f0.h_2) object2;
            int changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.e();
            } else {
                x0_2 runtimeCompanion = p_2.a;
                e4_2.c("\u540c\u610f\u5e76\u4f7f\u7528", null, 0L, c1_2.u(13), null, null, null, c1_2.u(0), null, null, 0L,
                        0, false, 0, null, null, composer, 12585990, 0, 65398);
            }
            return qa.j_2.a;
        }
    }

}
