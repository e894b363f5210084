/*
 * Draws a password-reset screen and its header with Jetpack Compose, writing user input straight
 * into ForgetPwdViewModel fields. ResetPasswordScreen reads six view-model states (email,
 * newPassword, code, enabled, codeSent, countdown) through l2.d.I and the getters at the end of
 * the class. It then lays out a title, three 44-high input boxes each followed by a 1-high
 * divider, and a LoadingButton. Edits go back through small lambda classes that set the view
 * model's fields. The send-code text and the reset button check those fields, show a Toast on bad
 * input, or pass SendCodeRequest or ResetPasswordRequest to d0.f0. Both composables register a
 * restart lambda on the scope from composer.K(), so each can be called again with the same view
 * model.
 */
package forgetpwd;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.r_2;
import b0.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import e2.j_2;

import f0.h_2;
import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import java.util.Objects;
import java.util.regex.Pattern;

import k1.p_2;
import k1.x_2;

import kotlin.text.StringsKt;
import lb.d0;

import s.a1_2;
import s.b1_2;
import s.h1_2;
import s.k_2;
import s.y0_2;

import util.AppUtils;

import widget.BoxOutlines;
import widget.InputFieldKt;
import widget.LayoutOutlines;
import app.loading.LoadingButtonKt;

import x1.o_2;

import z.c1_2;

/**
 * Holds only static members: two composables that each take a view model, a parent composer and a
 * changed bit mask, plus six getters that unwrap state values.
 */
public final class ResetPasswordScreenKt {

    /**
     * Builds every node on each call: unlike ResetPasswordHeader it has no branch that skips
     * drawing, and changed is only passed on, with bit 0 set, by the restart lambda at the end.
     */
    public static final void ResetPasswordScreen(ForgetPwdViewModel viewModel, h_2 parentComposer, int changed) {
        // Stops with an exception on a null view model before composer.v is reached, so no group
        // is opened for a call that cannot draw.
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        h_2 composer = parentComposer.v(-636123134);
        // Read once per composition and later captured as screenContext for ResetPasswordRequest,
        // while every Toast shown by the click handlers uses vm.context instead.
        Context context = (Context) composer.m(v_2.b_4);
        // The lambdas below write vm.email directly, and the next composition reads the new text
        // back through this state, so a typed character round-trips through the view model before
        // it appears in the field.
        j2_2 emailState = l2.d.I(viewModel.email, composer);
        j2_2 newPasswordState = l2.d.I(viewModel.newPassword, composer);
        j2_2 codeState = l2.d.I(viewModel.code, composer);
        j2_2 enabledState = l2.d.I(viewModel.enabled, composer);
        j2_2 codeSentState = l2.d.I(viewModel.codeSent, composer);
        j2_2 countdownState = l2.d.I(viewModel.countdown, composer);
        r0.h_2.a_2 modifier = r0.h_2.a_2.k;
        r0.h_2 fillMaxSize = h1_2.g(modifier);
        // One value serves as the outer column's first and third padding values and as the inner
        // column's fourth padding value.
        float horizontalPadding = 40;
        // Passes 40, 20, 40 and 0 with mask 8. The inner column at the modifier two steps down
        // passes 0, 0, 0 and 40 with mask 7, so only its fourth value is set.
        r0.h_2 columnModifier = p5.b_2.h0(fillMaxSize, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        s.c_2$i verticalArrangement = s.c_2.d;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.k;
        x_2 columnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.d_3);
        m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> columnContent = p_2.a(columnModifier);
        // Each layout node here is opened with the same steps: this type check on composer.I(),
        // then y(), then H(nodeFactory) when o() is true or r() otherwise. If the check fails,
        // throw null ends the method, so drawing never continues on an unexpected composer.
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
        composer.F();
        m1.a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        l2.d.P(composer, columnPolicy, setMeasurePolicy);
        m1.a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        l2.d.P(composer, density, setDensity);
        m1.a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        l2.d.P(composer, layoutDirection, setLayoutDirection);
        m1.a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdater = androidx.activity.result.e_2.d(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        r0.h_2 innerColumnModifier = p5.b_2.h0(modifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
        composer.f(-483455358);
        x_2 innerColumnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        e2.b_2 innerColumnDensity = (e2.b_2) composer.m(localDensity);
        j_2 innerColumnLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 innerColumnViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> innerColumnContent = p_2.a(innerColumnModifier);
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
        // Local aliases captured by the lambda classes below. OnSendCodeClick reads codeSentFlag
        // when tapped, not the value read during this composition.
        j2_2 codeSentFlag = codeSentState;
        Context screenContext = context;
        v1_2 innerColumnUpdater = LayoutOutlines.setNodeProperties(composer, composer, innerColumnPolicy, setMeasurePolicy, composer,
                innerColumnDensity, setDensity, composer, innerColumnLayoutDirection, setLayoutDirection, composer,
                innerColumnViewConfiguration, setViewConfiguration, composer);
        Integer innerColumnChanged = 0;
        ((m0.b_2) (Object) innerColumnContent).invoke(innerColumnUpdater, composer, innerColumnChanged);
        // The title's text size comes from this helper, which also receives the two group keys; 28
        // is the size value passed to it.
        long titleSize = LayoutOutlines.startGroupsAndGetSp(composer, 2058660585, -1163856341, 28);
        o_2.a_2 fontWeights = o_2.l;
        o_2 titleWeight = o_2.r;
        e4_2.c("\u91cd\u7f6e\u5bc6\u7801", null, o5.b_2.c(4279703319L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 200070, 0, 65490);
        q0_2.k(composer);
        r0.b_2 boxAlignment = r0.a_2.a_3.d;
        r0.h_2 fillWidth = h1_2.h(modifier);
        // Shared by the email, code and password boxes, so all three input rows are 44 high.
        float rowHeight = 44;
        r0.h_2 emailBoxModifier = h1_2.i(fillWidth, rowHeight);
        x_2 emailBoxPolicy = BoxOutlines.startBoxMeasurePolicy(composer, 733328855, boxAlignment, false, composer, -1323940314);
        e2.b_2 emailBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 emailBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 emailBoxViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> emailBoxContent = p_2.a(emailBoxModifier);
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
        v1_2 emailBoxUpdater = LayoutOutlines.setNodeProperties(composer, composer, emailBoxPolicy, setMeasurePolicy, composer,
                emailBoxDensity, setDensity, composer, emailBoxLayoutDirection, setLayoutDirection, composer,
                emailBoxViewConfiguration, setViewConfiguration, composer);
        Integer emailBoxChanged = 0;
        ((m0.b_2) (Object) emailBoxContent).invoke(emailBoxUpdater, composer, emailBoxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        r0.h_2 rowModifier = h1_2.h(modifier);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composer.f(693286680);
        x_2 rowPolicy = y0_2.a(s.c_2.b, centerVertically, composer);
        composer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
        j_2 rowLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 rowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> rowContent = p_2.a(rowModifier);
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
        v1_2 rowUpdater = LayoutOutlines.setNodeProperties(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        // Passes weight 1.0 inside the row that also holds the send-code text. Only the email
        // field sits under this modifier.
        r0.h_2 weightModifier = a1_2.b(b1_2.a, modifier, 1.0F, false, 2, null);
        composer.f(733328855);
        x_2 inputBoxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 inputBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 inputBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 inputBoxViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> inputBoxContent = p_2.a(weightModifier);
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
        v1_2 inputBoxUpdater = LayoutOutlines.setNodeProperties(composer, composer, inputBoxPolicy, setMeasurePolicy, composer,
                inputBoxDensity, setDensity, composer, inputBoxLayoutDirection, setLayoutDirection, composer,
                inputBoxViewConfiguration, setViewConfiguration, composer);
        Integer inputBoxChanged = 0;
        ((m0.b_2) (Object) inputBoxContent).invoke(inputBoxUpdater, composer, inputBoxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Stores every edit as-is, with no trimming or checks. Email rules are applied only when
        // the send text or the reset button is tapped.
        final class OnEmailChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.email.setValue(text);
                return qa.j_2.a;
            }

            public OnEmailChange() {
                super(1);
            }
        }
        // If the state value is null, String.valueOf returns the four letters "null", and that
        // text is what the field shows.
        InputFieldKt.InputField("\u8f93\u5165\u90ae\u7bb1", String.valueOf(getEmail(emailState)), false, 0, false, 0L, null, false, 0L, 0L, null,
                false, new OnEmailChange(), null, null, null, composer, 6, 0, 61436);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Shows the fixed label only while codeSent is TRUE. Otherwise it shows the countdown with
        // an "s" suffix: a countdown of 59 gives "59s". FALSE and null both take the countdown
        // branch.
        String sendButtonText = Intrinsics.areEqual(getCodeSent(codeSentFlag), Boolean.TRUE) ? "\u53d1\u9001\u9a8c\u8bc1\u7801" : getCountdown(countdownState) + "s";
        long sendTextSize = c1_2.u(14);
        k2_2 localColors = s_2.a_5;
        long primaryColor = ((r_2) composer.m(localColors)).j();
        float spacing = 10;
        // Handles taps on the send-code text. It checks only the email, then starts the countdown
        // task and passes the code request to d0.f0.
        final class OnSendCodeClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Reads the state at tap time. When it is FALSE or null, the tap does nothing,
                // which stops a second countdown from being scheduled while the first runs.
                if (Intrinsics.areEqual((Boolean) codeSentFlag.getValue(), Boolean.TRUE)) {
                    ForgetPwdViewModel vm = viewModel;
                    CharSequence email = vm.email.getValue();
                    Context toastContext;
                    String message;
                    // Treats null, "" and whitespace such as "   " alike: a Toast is shown and no
                    // state changes.
                    if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) != 0) {
                        toastContext = vm.context;
                        message = "\u8bf7\u8f93\u5165\u90ae\u7bb1";
                        Toast.makeText(toastContext, message, 0).show();
                    } else {
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.+][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        Object emailValue = vm.email.getValue();
                        Intrinsics.checkNotNull(emailValue);
                        if (pattern.matcher((CharSequence) emailValue).find()) {
                            // codeSent is set to FALSE before the task is scheduled, so the label
                            // switches to the countdown text and later taps take the no-op branch
                            // above.
                            vm.codeSent.setValue(Boolean.FALSE);
                            CountdownTimerTask countdownTask = new CountdownTimerTask(vm);
                            // ticks once per second, starting immediately
                            vm.timer.schedule(countdownTask, 0L, 1000L);
                            // The request gets the view model and a null second argument;
                            // c1_2.v(vm) goes to d0.f0 alongside it.
                            d0.f0(c1_2.v(vm), null, 0, new SendCodeRequest(vm, null), 3);
                        } else {
                            toastContext = vm.context;
                            message = "\u90ae\u7bb1\u683c\u5f0f\u4e0d\u6b63\u786e";
                            Toast.makeText(toastContext, message, 0).show();
                        }
                    }
                }
                return qa.j_2.a;
            }

            public OnSendCodeClick() {
                super(0);
            }
        }
        e4_2.c(sendButtonText, p.r_2.c(p5.b_2.h0(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), new OnSendCodeClick()), primaryColor, sendTextSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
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
        r0.h_2 dividerWidth = h1_2.h(modifier);
        float dividerHeight = 1;
        // Each input box is followed by a 1-high full-width strip with the same color literal,
        // then a spacer. The spacer uses the 10 that also spaces the send text from the email
        // field.
        o5.b_2.g(o5.b_2.x(h1_2.i(dividerWidth, dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        o5.b_2.g(h1_2.i(modifier, spacing), composer, 6);
        r0.h_2 codeBoxModifier = h1_2.i(h1_2.h(modifier), rowHeight);
        composer.f(733328855);
        x_2 codeBoxPolicy = s.e_2.d(boxAlignment, false, composer);
        composer.f(-1323940314);
        e2.b_2 codeBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 codeBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 codeBoxViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> codeBoxContent = p_2.a(codeBoxModifier);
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
        v1_2 codeBoxUpdater = LayoutOutlines.setNodeProperties(composer, composer, codeBoxPolicy, setMeasurePolicy, composer,
                codeBoxDensity, setDensity, composer, codeBoxLayoutDirection, setLayoutDirection, composer,
                codeBoxViewConfiguration, setViewConfiguration, composer);
        Integer codeBoxChanged = 0;
        ((m0.b_2) (Object) codeBoxContent).invoke(codeBoxUpdater, composer, codeBoxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Writes every edit into vm.code unchanged. The code is checked only for blankness, and
        // only by OnResetClick.
        final class OnCodeChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.code.setValue(text);
                return qa.j_2.a;
            }

            public OnCodeChange() {
                super(1);
            }
        }
        // Like the email field, a null code state is shown as the text "null".
        InputFieldKt.InputField("\u8f93\u5165\u9a8c\u8bc1\u7801", String.valueOf(getCode(codeState)), false, 0, false, 0L, null, false, 0L, 0L,
                null, false, new OnCodeChange(), null, null, null, composer, 6, 0, 61436);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        o5.b_2.g(o5.b_2.x(h1_2.i(h1_2.h(modifier), dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        o5.b_2.g(h1_2.i(modifier, spacing), composer, 6);
        r0.h_2 passwordBoxModifier = h1_2.i(h1_2.h(modifier), rowHeight);
        composer.f(733328855);
        x_2 passwordBoxPolicy = s.e_2.d(boxAlignment, false, composer);
        composer.f(-1323940314);
        e2.b_2 passwordBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 passwordBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 passwordBoxViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> passwordBoxContent = p_2.a(passwordBoxModifier);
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
        v1_2 passwordBoxUpdater = LayoutOutlines.setNodeProperties(composer, composer, passwordBoxPolicy, setMeasurePolicy, composer,
                passwordBoxDensity, setDensity, composer, passwordBoxLayoutDirection, setLayoutDirection, composer,
                passwordBoxViewConfiguration, setViewConfiguration, composer);
        Integer passwordBoxChanged = 0;
        ((m0.b_2) (Object) passwordBoxContent).invoke(passwordBoxUpdater, composer, passwordBoxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Writes every edit into vm.newPassword unchanged. No length or content rule is applied
        // anywhere here beyond the blank check in OnResetClick.
        final class OnNewPasswordChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.newPassword.setValue(text);
                return qa.j_2.a;
            }

            public OnNewPasswordChange() {
                super(1);
            }
        }
        InputFieldKt.InputField("\u8f93\u5165\u65b0\u5bc6\u7801", String.valueOf(getNewPassword(newPasswordState)), false, 0, false, 0L, null, false, 0L, 0L,
                null, false, new OnNewPasswordChange(), null, null, null, composer, 6, 0, 61436);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        o5.b_2.g(o5.b_2.x(h1_2.i(h1_2.h(modifier), dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        // A 46-high gap separates the last divider from the reset button, wider than the 10 used
        // between rows.
        o5.b_2.g(h1_2.i(modifier, 46), composer, 6);
        // A null enabled value stops composition here with an exception before the button is
        // drawn.
        Boolean enabled = getEnabled(enabledState);
        Intrinsics.checkNotNull(enabled);
        // Checks the fields in a fixed order and stops at the first failure with its own Toast:
        // blank email, bad email format, blank code, then blank new password. It does not look at
        // codeSent, so a reset can be sent without a code request first.
        final class OnResetClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ForgetPwdViewModel vm = viewModel;
                Context resetContext = screenContext;
                Objects.requireNonNull(vm);
                Intrinsics.checkNotNullParameter(resetContext, "context");
                CharSequence email = vm.email.getValue();
                // Used as the blank result in the new-password check, where == 0 is the passing
                // case, unlike the != 0 failing tests above it.
                int blankResult = 1;
                Context toastContext;
                String message;
                if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) != 0) {
                    toastContext = vm.context;
                    message = "\u8bf7\u8f93\u5165\u90ae\u7bb1";
                    Toast.makeText(toastContext, message, 0).show();
                } else {
                    Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.+][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    Object emailValue = vm.email.getValue();
                    Intrinsics.checkNotNull(emailValue);
                    if (!pattern.matcher((CharSequence) emailValue).find()) {
                        toastContext = vm.context;
                        message = "\u90ae\u7bb1\u683c\u5f0f\u4e0d\u6b63\u786e";
                        Toast.makeText(toastContext, message, 0).show();
                    } else {
                        CharSequence code = vm.code.getValue();
                        if ((code != null && !StringsKt.isBlank(code) ? 0 : 1) != 0) {
                            toastContext = vm.context;
                            message = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
                            Toast.makeText(toastContext, message, 0).show();
                        } else {
                            CharSequence newPassword = vm.newPassword.getValue();
                            // Example: newPassword "x" gives 0 and takes the request branch; null
                            // or "  " gives 1 and shows the Toast.
                            if ((newPassword != null && !StringsKt.isBlank(newPassword) ? 0 : blankResult) == 0) {
                                // enabled is set to TRUE before the request is handed over, and
                                // the button reads it through enabledState on the next
                                // composition.
                                vm.enabled.setValue(Boolean.TRUE);
                                d0.f0(c1_2.v(vm), null, 0, new ResetPasswordRequest(vm, resetContext, null), 3);
                            } else {
                                toastContext = vm.context;
                                message = "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801";
                                Toast.makeText(toastContext, message, 0).show();
                            }
                        }
                    }
                }
                return qa.j_2.a;
            }

            public OnResetClick() {
                super(0);
            }
        }
        // Uses the same .j() color from localColors as the send-code text. enabled comes from the
        // value checked just above.
        LoadingButtonKt.LoadingButton("\u91cd\u7f6e\u5bc6\u7801", enabled, ((r_2) composer.m(localColors)).j(), 0.0F, 0.0F, new OnResetClick(), composer, 6, 24);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // composer.K() may return null; only a non-null scope gets a restart lambda, and then
        // composition ends without one.
        t1_2 scope = composer.K();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h_2 restartedComposer = (h_2) first;
                    ((Number) second).intValue();
                    // Calls the screen again with the same view model. changed | 1 turns bit 0 on:
                    // 0 becomes 1 and 6 becomes 7.
                    ResetPasswordScreenKt.ResetPasswordScreen(viewModel, restartedComposer, changed | 1);
                    return qa.j_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * Draws a full-width bar below the status bar with a back icon and a title, or draws nothing
     * when the skip test passes. Either way it then registers a restart lambda.
     */
    public static final void ResetPasswordHeader(ForgetPwdViewModel viewModel, h_2 parentComposer, int changed) {
        h_2 composer = parentComposer.v(1205314596);
        // Skips drawing only when bit 0 of changed is clear and composer.z() is true. With changed
        // = 0 and z() true it calls e() and draws nothing; any odd changed draws.
        if ((changed & 1) == 0 && composer.z()) {
            composer.e();
        } else {
            composer.f(-1507297266);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            AppUtils screenUtil = AppUtils.INSTANCE;
            k2_2 localContext = v_2.b_4;
            Resources resources = ((Context) composer.m(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // The status bar height comes from AppUtils and is converted through density.p, then
            // added to the top padding below. The f and D calls around it wrap this read.
            float statusBarHeight = density.p(AppUtils.statusBarHeight(resources));
            composer.D();
            Context context = (Context) composer.m(localContext);
            r0.b_2 centerStart = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            r0.h_2 fillWidth = h1_2.h(modifier);
            float verticalPadding = 10;
            float horizontalPadding = 15;
            // Top padding is statusBarHeight + 10: if density.p gives 24, the top value is 34, the
            // sides are 15 and the last value is 10.
            r0.h_2 boxModifier = p5.b_2.g0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding, horizontalPadding, verticalPadding);
            x_2 boxPolicy = BoxOutlines.startBoxMeasurePolicy(composer, 733328855, centerStart, false, composer, -1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.d_3);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> boxContent = p_2.a(boxModifier);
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
            composer.F();
            m1.a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            l2.d.P(composer, boxPolicy, setMeasurePolicy);
            m1.a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(composer, boxDensity, setDensity);
            m1.a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(composer, layoutDirection, setLayoutDirection);
            m1.a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxUpdater = androidx.activity.result.e_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.h_2 rowModifier = h1_2.h(modifier);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            x_2 rowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.m(localLayoutDirection);
            c2_2 rowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> rowContent = p_2.a(rowModifier);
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
            v1_2 rowUpdater = LayoutOutlines.setNodeProperties(composer, composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // The icon tint literal matches the title color literal further down, so both use one
            // color.
            a1.c_2 backIcon = s6.b_2.i();
            long iconColor = o5.b_2.c(4281545523L);
            // The back icon is 26 square. Taps go to FinishActivityAction, which is given the
            // composition's context.
            b0.h1_2.a(backIcon, p.r_2.c(h1_2.j(26), new FinishActivityAction(context)), iconColor, composer, 3120);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // 15 here against 28 for the screen's own title, so the header title is the smaller of
            // the two.
            long titleSize = c1_2.u(15);
            o_2.a_2 fontWeights = o_2.l;
            o_2 titleWeight = o_2.r;
            e4_2.c("\u91cd\u7f6e\u5bc6\u7801", null, o5.b_2.c(4281545523L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 200070, 0, 65490);
            q0_2.k(composer);
        }
        t1_2 scope = composer.K();
        if (scope != null) {
            // Unlike RestartScreen, changed is passed to ResetPasswordHeaderRestart as it is, with
            // no bit set here.
            scope.a(new ResetPasswordHeaderRestart(viewModel, changed));
        }
    }

    /**
     * Each getter returns the state's current value unchanged, null included. Callers handle null
     * on their own, for example with String.valueOf or checkNotNull.
     */
    public static final String getEmail(j2_2<String> state) {
        return state.getValue();
    }

    public static final String getNewPassword(j2_2<String> state) {
        return state.getValue();
    }

    public static final String getCode(j2_2<String> state) {
        return state.getValue();
    }

    public static final Boolean getEnabled(j2_2<Boolean> state) {
        return state.getValue();
    }

    public static final Boolean getCodeSent(j2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * A null countdown returned here reaches the send label as "nulls" through string
     * concatenation.
     */
    public static final Integer getCountdown(j2_2<Integer> state) {
        return state.getValue();
    }
}
