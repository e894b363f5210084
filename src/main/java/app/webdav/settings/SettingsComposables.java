/*
 * Keeps one shared composable for the save button's label. When the class loads, the static
 * initializer stores SaveButton.INSTANCE in an m0.b_2 and publishes it as saveButtonContent.
 */
package app.webdav.settings;

import b0.e4_2;

import kotlin.jvm.functions.Function3;

import f0.p_2;
import f0.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.a1_2;

import x1.o_2;

import z.c1_2;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Not final, so code elsewhere may replace it after the static block has set it.
     */
    public static m0.b_2 saveButtonContent;

    static {
        m0.b_2 b = new m0.b_2(446524329, false);
        b.e(SaveButton.INSTANCE);
        saveButtonContent = b;
    }

    /**
     * 保存按钮内容组件。
     */
    public static final class SaveButton extends Lambda implements Function3 {
        /**
         * Single shared instance; the lambda captures no state.
         */
        public static final SaveButton INSTANCE = new SaveButton();

        public SaveButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            a1_2 rowScope = (a1_2) scopeArg;
            f0.h_2 composer = (f0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When the flag test and composer.z() both hold, only composer.e() runs and the label
            // is not drawn.
            if ((changed & 81) == 16 && composer.z()) {
                composer.e();
                return qa.j_2.a;
            }
            x0_2 localComposition = p_2.a;
            o_2.a_2 fontWeights = o_2.l;
            // Draws the label text "保存" with size c1_2.u(15).
            e4_2.c("保存", null, 0L, c1_2.u(15), null, o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            return qa.j_2.a;
        }
    }
}
