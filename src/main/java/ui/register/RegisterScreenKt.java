/*
 * Builds the registration screen and its top bar from RegisterViewModel state, and turns taps into
 * view-model writes, a verification-code request and a registration request. RegisterScreen reads
 * seven vm fields through l2.d.I and the get* helpers. It lays out rows for nickname, email with a
 * send-code label, verification code and password, and ends with a LoadingButton. Each edit is
 * written straight back to its vm field by a small Lambda subclass, so those fields are the state
 * shared between the layout pass and the click handlers. RegisterScreen hands the K() result a
 * callback that calls it again with changed | 1, and TopBar hands it a TopBarLambda.
 */
package ui.register;

import app.loading.BoxHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import widget.InputFieldKt;
import app.loading.LayoutHelpers;
import app.loading.LoadingButtonKt;

import android.content.Context;
import android.content.SharedPreferences;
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

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.example.simpledays.services.RegisterParam;

import e2.j_2;

import f0.h_2;
import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import forgetpwd.CountdownTimerTask;
import forgetpwd.FinishActivityAction;
import forgetpwd.SendCodeRequest;

import java.util.Objects;
import java.util.regex.Pattern;

import k1.p_2;
import k1.x_2;

import lb.d0;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$i;
import s.h1_2;
import s.k_2;
import s.y0_2;

import util.AppUtils;

import x1.o_2;

import z.c1_2;

/**
 * Only static functions; all mutable values live on the RegisterViewModel passed in, none on this
 * class.
 */
public final class RegisterScreenKt {
    /**
     * Draws a full-width bar whose top inset includes the status bar height, with a row holding a
     * back icon and a separate title text.
     */
    public static final void TopBar(RegisterViewModel vm, h_2 parentComposer, int changed) {
        h_2 composer = parentComposer.v(-1599185023);
        // The body is built only when bit 0 of changed is set or z() is false; otherwise only e()
        // runs. Example: changed 2 has bit 0 clear, so z() decides, while changed 3 always builds.
        if ((changed & 1) == 0 && composer.z()) {
            composer.e();
        } else {
            composer.f(1631205883);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            AppUtils statusBarUtil = AppUtils.INSTANCE;
            k2_2 localContext = v_2.b_4;
            Resources resources = ((Context) composer.m(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // The AppUtils value is taken from the current context's resources and passed
            // through the local density before being used as a size.
            float statusBarHeight = density.p(AppUtils.statusBarHeight(resources));
            composer.D();
            // This context is captured by FinishActivityAction for the back icon below; it is read
            // from the same localContext key used for the resources above.
            Context context = (Context) composer.m(localContext);
            r0.b_2 centerStart = r0.a_2.a_3.e;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.k;
            r0.h_2 fillWidth = h1_2.h(modifierCompanion);
            float verticalPadding = 10;
            float horizontalPadding = 15;
            // horizontalPadding is passed for both side values. The top value adds verticalPadding
            // to the status bar height, and the bottom is verticalPadding alone, so a status bar
            // height of 24 gives a top of 34 and a bottom of 10.
            r0.h_2 barModifier = p5.b_2.g0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding, horizontalPadding, verticalPadding);
            // centerStart is the alignment given for the bar's box; the integer keys are the same
            // ones used each time this helper is called in the file.
            x_2 boxPolicy = BoxHelpers.boxMeasurePolicy(composer, 733328855, centerStart, false, composer, -1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);
            // Throws NullPointerException if m1.a_2.d_3 is null, before nodeFactory is read from
            // the same class.
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> boxContent = p_2.a(barModifier);
            // This guard comes before every layout node in the file. If I() is not an f0.d,
            // f1.c_2.Q() runs, and should it return, `throw null` raises a NullPointerException,
            // so no node is added.
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            // nodeFactory is handed to H() only when o() is true; otherwise r() is called instead
            // and the factory is not used.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            // The four m1.a_2.a_3 setters are applied in a fixed order: measure policy, density,
            // layout direction, view configuration. Later blocks pass the same setters to
            // LayoutHelpers.updateNode in that same order.
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            l2.d.P(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(composer, boxDensity, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxUpdate = androidx.activity.result.e_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxContent).invoke(boxUpdate, composer, boxZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.h_2 rowModifier = h1_2.h(modifierCompanion);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // The row gets full width only; the status-bar padding is on the enclosing box's
            // barModifier, not on this row.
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
            // Each row value is passed next to the same setter the box block above used for it,
            // all in one helper call.
            v1_2 rowUpdate = LayoutHelpers.updateNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).invoke(rowUpdate, composer, rowZero);
            composer.f(2058660585);
            composer.f(-678309503);
            a1.c_2 backIcon = s6.b_2.i();
            long iconColor = o5.b_2.c(4281545523L);
            // 26 goes through h1_2.j, and the result is passed with FinishActivityAction(context)
            // to p.r_2.c. The back icon is the only child emitted inside the row.
            b0.h1_2.a(backIcon, p.r_2.c(h1_2.j(26), new FinishActivityAction(context)), iconColor, composer, 3120);
            // The title below is emitted after these five calls, outside the row that holds the
            // back icon.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            long titleSize = c1_2.u(15);
            o_2.a_2 fontWeights = o_2.l;
            o_2 titleWeight = o_2.r;
            // The header title in RegisterScreen passes the same trailing ints 200070, 0, 65490
            // with a weight. The send-code label, which passes no weight, uses 3072 and 65520
            // instead.
            e4_2.c("注册", null, o5.b_2.c(4281545523L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 200070, 0, 65490);
            // Ends the bar block with the same call that ends the header column in RegisterScreen.
            q0_2.k(composer);
        }
        // K() may return null. Only a non-null scope receives TopBarLambda, which holds vm and the
        // original changed value.
        t1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new TopBarLambda(vm, changed));
        }
    }

    /**
     * vm must be non-null. Each call reads the vm states, builds the whole form and creates new
     * handler objects. The handlers read vm fields at tap time, not the strings read during
     * layout. The one exception is SendCodeClick's first test, which reads the captured
     * canSendCodeState object.
     */
    public static final void RegisterScreen(RegisterViewModel vm, h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        h_2 composer = parentComposer.v(-362268573);
        // Used by RegisterClick to open SharedPreferences. Every toast in this file uses
        // viewModel.context instead.
        Context context = (Context) composer.m(v_2.b_4);
        // Each vm field gets its own state. The values are read only through the get* helpers at
        // the bottom of the file.
        j2_2<String> emailState = l2.d.I(vm.email, composer);
        j2_2<String> codeState = l2.d.I(vm.verificationCode, composer);
        j2_2<String> nicknameState = l2.d.I(vm.nickname, composer);
        j2_2<String> passwordState = l2.d.I(vm.password, composer);
        j2_2<Boolean> agreedState = l2.d.I(vm.agreed, composer);
        j2_2<Boolean> canSendCodeState = l2.d.I(vm.canSendCode, composer);
        j2_2<Integer> countdownState = l2.d.I(vm.countdown, composer);
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.k;
        r0.h_2 fillSize = h1_2.g(modifierCompanion);
        float largeSpacing = 40;
        // largeSpacing is passed for two side values and 20 for a third. Everything below is
        // emitted inside this column.
        r0.h_2 columnModifier = p5.b_2.h0(fillSize, largeSpacing, 20, largeSpacing, 0.0F, 8);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        c_2$i verticalArrangement = s.c_2.d;
        r0.b_2.a_2 startAlignment = r0.a_2.a_3.k;
        // The header column below reuses verticalArrangement and startAlignment for its own
        // policy.
        x_2 columnPolicy = k_2.a(verticalArrangement, startAlignment, composer);
        composer.f(-1323940314);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 columnDensity = (e2.b_2) composer.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        j_2 columnLayoutDirection = (j_2) composer.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        c2_2 columnViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.d_3);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> columnContent = p_2.a(columnModifier);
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
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        l2.d.P(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        l2.d.P(composer, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        l2.d.P(composer, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdate = androidx.activity.result.e_2.d(composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((m0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // largeSpacing is the only non-zero side value in headerModifier; the other three are 0.
        r0.h_2 headerModifier = p5.b_2.h0(modifierCompanion, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
        composer.f(-483455358);
        x_2 headerPolicy = k_2.a(verticalArrangement, startAlignment, composer);
        composer.f(-1323940314);
        e2.b_2 headerDensity = (e2.b_2) composer.m(localDensity);
        j_2 headerLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 headerViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> headerContent = p_2.a(headerModifier);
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
        // These copies are captured by SendCodeClick and RegisterClick. SendCodeClick calls
        // getValue() on the state object itself, so it sees the value at tap time, not the one
        // read when the label text was built.
        j2_2<Boolean> sendCodeEnabled = canSendCodeState;
        Context currentContext = context;
        v1_2 headerUpdate = LayoutHelpers.updateNode(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        Integer headerZero = 0;
        ((m0.b_2) (Object) headerContent).invoke(headerUpdate, composer, headerZero);
        // The helper is given the two keys this file otherwise passes to f() after a content
        // invoke, plus 28 as the title size.
        long titleSize = LayoutHelpers.startGroupsAndGetSp(composer, 2058660585, -1163856341, 28);
        o_2.a_2 fontWeights = o_2.l;
        o_2 titleWeight = o_2.r;
        e4_2.c("注册账号", null, o5.b_2.c(4279703319L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 200070, 0, 65490);
        q0_2.k(composer);
        r0.b_2 center = r0.a_2.a_3.d;
        r0.h_2 nicknameWidth = h1_2.h(modifierCompanion);
        float rowHeight = 44;
        // Every input row is a full-width box of rowHeight 44: nickname, email, code and password.
        r0.h_2 nicknameBoxModifier = h1_2.i(nicknameWidth, rowHeight);
        x_2 nicknameBoxPolicy = BoxHelpers.boxMeasurePolicy(composer, 733328855, center, false, composer, -1323940314);
        e2.b_2 nicknameDensity = (e2.b_2) composer.m(localDensity);
        j_2 nicknameLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 nicknameViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> nicknameBoxContent = p_2.a(nicknameBoxModifier);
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
        v1_2 nicknameUpdate = LayoutHelpers.updateNode(composer, composer, nicknameBoxPolicy, setMeasurePolicy, composer, nicknameDensity, setDensity, composer, nicknameLayoutDirection, setLayoutDirection, composer, nicknameViewConfiguration, setViewConfiguration, composer);
        Integer nicknameZero = 0;
        ((m0.b_2) (Object) nicknameBoxContent).invoke(nicknameUpdate, composer, nicknameZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Receives each new text from InputField. checkNotNullParameter throws on null; otherwise
        // the text is stored in vm.nickname as given, with no trimming or length limit.
        final class NicknameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                vm.nickname.setValue(text);
                return qa.j_2.a;
            }

            public NicknameChange() {
                super(1);
            }
        }
        NicknameChange nicknameChange = new NicknameChange();
        // The shown text is read once per RegisterScreen call. A typed value written through
        // nicknameChange appears in the field only on a later call.
        InputFieldKt.InputField("输入昵称", String.valueOf(getNickname(nicknameState)), false, 0, false, 0L, null, false, 0L, 0L, null,
                false, nicknameChange, null, null, null, composer, 6, 0, 61436);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        r0.h_2 dividerWidth = h1_2.h(modifierCompanion);
        float dividerHeight = 1;
        // A divider of height 1 with a fixed colour, then a gap of 10. The same pair follows each
        // of the four input rows, except that the last gap, before the button, is 46.
        o5.b_2.g(o5.b_2.x(h1_2.i(dividerWidth, dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        float gap = 10;
        o5.b_2.g(h1_2.i(modifierCompanion, gap), composer, 6);
        r0.h_2 emailBoxModifier = h1_2.i(h1_2.h(modifierCompanion), rowHeight);
        composer.f(733328855);
        // From here the box policy comes straight from s.e_2.d, with explicit f() keys matching
        // those BoxHelpers.boxMeasurePolicy receives for the nickname box.
        x_2 emailBoxPolicy = s.e_2.d(center, false, composer);
        composer.f(-1323940314);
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
        v1_2 emailBoxUpdate = LayoutHelpers.updateNode(composer, composer, emailBoxPolicy, setMeasurePolicy, composer, emailBoxDensity, setDensity, composer, emailBoxLayoutDirection, setLayoutDirection, composer, emailBoxViewConfiguration, setViewConfiguration, composer);
        Integer emailBoxZero = 0;
        ((m0.b_2) (Object) emailBoxContent).invoke(emailBoxUpdate, composer, emailBoxZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        r0.h_2 emailRowModifier = h1_2.h(modifierCompanion);
        r0.b_2.b_3 verticalCenter = r0.a_2.a_3.j;
        composer.f(693286680);
        // verticalCenter is the row alignment, shared by the email field box and the send-code
        // label that follows it.
        x_2 emailRowPolicy = y0_2.a(s.c_2.b, verticalCenter, composer);
        composer.f(-1323940314);
        e2.b_2 emailRowDensity = (e2.b_2) composer.m(localDensity);
        j_2 emailRowLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 emailRowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> emailRowContent = p_2.a(emailRowModifier);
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
        v1_2 emailRowUpdate = LayoutHelpers.updateNode(composer, composer, emailRowPolicy, setMeasurePolicy, composer, emailRowDensity, setDensity, composer, emailRowLayoutDirection, setLayoutDirection, composer, emailRowViewConfiguration, setViewConfiguration, composer);
        Integer emailRowZero = 0;
        ((m0.b_2) (Object) emailRowContent).invoke(emailRowUpdate, composer, emailRowZero);
        composer.f(2058660585);
        composer.f(-678309503);
        // emailFieldModifier is the only modifier in the file built through a1_2.b. The send-code
        // label is the row's other child and is emitted after this box.
        r0.h_2 emailFieldModifier = a1_2.b(b1_2.a, modifierCompanion, 1.0F, false, 2, null);
        composer.f(733328855);
        x_2 emailFieldPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 emailFieldDensity = (e2.b_2) composer.m(localDensity);
        j_2 emailFieldLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 emailFieldViewConfiguration = (c2_2) composer.m(localViewConfiguration);
        Function3<v1_2<m1.a_2>, h_2, Integer, qa.j_2> emailFieldContent = p_2.a(emailFieldModifier);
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
        v1_2 emailFieldUpdate = LayoutHelpers.updateNode(composer, composer, emailFieldPolicy, setMeasurePolicy, composer, emailFieldDensity, setDensity, composer, emailFieldLayoutDirection, setLayoutDirection, composer, emailFieldViewConfiguration, setViewConfiguration, composer);
        Integer emailFieldZero = 0;
        ((m0.b_2) (Object) emailFieldContent).invoke(emailFieldUpdate, composer, emailFieldZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Stores each edit in vm.email without validation; the address pattern is applied only in
        // SendCodeClick.
        final class EmailChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                vm.email.setValue(text);
                return qa.j_2.a;
            }

            public EmailChange() {
                super(1);
            }
        }
        EmailChange emailChange = new EmailChange();
        InputFieldKt.InputField("输入邮箱", String.valueOf(getEmail(emailState)), false, 0, false, 0L, null, false, 0L, 0L, null,
                false, emailChange, null, null, null, composer, 6, 0, 61436);
        // These five calls follow the field box's content. The label below is emitted before the
        // row's own closing calls.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // While a countdown runs, the label shows the remaining seconds
        String sendCodeText = Intrinsics.areEqual(getCanSendCode(sendCodeEnabled), Boolean.TRUE) ? "发送验证码" : getCountdown(countdownState) + "s";
        long sendCodeSize = c1_2.u(14);
        k2_2 localColors = s_2.a_5;
        // The colour comes from j() on the r_2 read under localColors. LoadingButton receives a
        // value read the same way.
        long sendCodeColor = ((r_2) composer.m(localColors)).j();
        // Runs on each tap. While the captured canSendCodeState holds anything other than TRUE,
        // including null, the tap does nothing.
        final class SendCodeClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                if (Intrinsics.areEqual((Boolean) sendCodeEnabled.getValue(), Boolean.TRUE)) {
                    RegisterViewModel viewModel = vm;
                    CharSequence email = viewModel.email.getValue();
                    Context toastContext;
                    String message;
                    // A null email and a blank one both count as missing. For example, "   " shows
                    // the 请输入邮箱 toast. Toast length 0 is Toast.LENGTH_SHORT.
                    if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) != 0) {
                        toastContext = viewModel.context;
                        message = "请输入邮箱";
                        Toast.makeText(toastContext, message, 0).show();
                    } else {
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.+][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        Object emailValue = viewModel.email.getValue();
                        Intrinsics.checkNotNull(emailValue);
                        // Because the pattern starts with ^ and ends with $, find() cannot accept
                        // a valid address buried inside longer text.
                        if (pattern.matcher((CharSequence) emailValue).find()) {
                            // Lock the button and tick the countdown once per second
                            viewModel.canSendCode.setValue(Boolean.FALSE);
                            // Each tap that passes both checks schedules a new CountdownTimerTask on
                            // the same vm.timer. The FALSE written just above is what keeps the
                            // guard from letting a second tap reach here.
                            CountdownTimerTask countdownTask = new CountdownTimerTask(viewModel);
                            // Delay 0 and period 1000 ms: the task first runs at once and then
                            // every 1000 ms.
                            viewModel.timer.schedule(countdownTask, 0L, 1000L);
                            // canSendCode is already FALSE and the timer is scheduled before
                            // SendCodeRequest is built, so a second tap made before the request
                            // goes out is already blocked.
                            d0.f0(c1_2.v(viewModel), null, 0, new SendCodeRequest(viewModel, null), 3);
                        } else {
                            // A non-blank email that fails the pattern gets the format toast.
                            // canSendCode stays TRUE, so the user can correct the address and tap
                            // again.
                            toastContext = viewModel.context;
                            message = "邮箱格式不正确";
                            Toast.makeText(toastContext, message, 0).show();
                        }
                    }
                }
                return qa.j_2.a;
            }

            public SendCodeClick() {
                super(0);
            }
        }
        SendCodeClick sendCodeClick = new SendCodeClick();
        // sendCodeClick is passed to p.r_2.c with a modifier whose first side value is gap. The
        // label text itself was chosen above from canSendCode and countdown.
        e4_2.c(sendCodeText, p.r_2.c(p5.b_2.h0(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), sendCodeClick), sendCodeColor, sendCodeSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
        // Ten calls, twice the five used after a single-level block, because both the row and the
        // outer email box were opened above and are closed before the next divider.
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
        o5.b_2.g(o5.b_2.x(h1_2.i(h1_2.h(modifierCompanion), dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        o5.b_2.g(h1_2.i(modifierCompanion, gap), composer, 6);
        // The code row comes after email in the layout, but RegisterClick checks the code last of
        // the four fields.
        r0.h_2 codeBoxModifier = h1_2.i(h1_2.h(modifierCompanion), rowHeight);
        composer.f(733328855);
        x_2 codeBoxPolicy = s.e_2.d(center, false, composer);
        composer.f(-1323940314);
        e2.b_2 codeDensity = (e2.b_2) composer.m(localDensity);
        j_2 codeLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 codeViewConfiguration = (c2_2) composer.m(localViewConfiguration);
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
        v1_2 codeUpdate = LayoutHelpers.updateNode(composer, composer, codeBoxPolicy, setMeasurePolicy, composer, codeDensity, setDensity, composer, codeLayoutDirection, setLayoutDirection, composer, codeViewConfiguration, setViewConfiguration, composer);
        Integer codeZero = 0;
        ((m0.b_2) (Object) codeBoxContent).invoke(codeUpdate, composer, codeZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Stores the code as typed. The only check applied to it is RegisterClick's non-blank
        // test.
        final class CodeChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                vm.verificationCode.setValue(text);
                return qa.j_2.a;
            }

            public CodeChange() {
                super(1);
            }
        }
        CodeChange codeChange = new CodeChange();
        InputFieldKt.InputField("输入验证码", String.valueOf(getVerificationCode(codeState)), false, 0, false, 0L, null, false, 0L, 0L,
                null, false, codeChange, null, null, null, composer, 6, 0, 61436);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        o5.b_2.g(o5.b_2.x(h1_2.i(h1_2.h(modifierCompanion), dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        o5.b_2.g(h1_2.i(modifierCompanion, gap), composer, 6);
        r0.h_2 passwordBoxModifier = h1_2.i(h1_2.h(modifierCompanion), rowHeight);
        composer.f(733328855);
        x_2 passwordBoxPolicy = s.e_2.d(center, false, composer);
        composer.f(-1323940314);
        e2.b_2 passwordDensity = (e2.b_2) composer.m(localDensity);
        j_2 passwordLayoutDirection = (j_2) composer.m(localLayoutDirection);
        c2_2 passwordViewConfiguration = (c2_2) composer.m(localViewConfiguration);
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
        v1_2 passwordUpdate = LayoutHelpers.updateNode(composer, composer, passwordBoxPolicy, setMeasurePolicy, composer, passwordDensity, setDensity, composer, passwordLayoutDirection, setLayoutDirection, composer, passwordViewConfiguration, setViewConfiguration, composer);
        Integer passwordZero = 0;
        ((m0.b_2) (Object) passwordBoxContent).invoke(passwordUpdate, composer, passwordZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Stores the password as given in vm.password; RegisterClick later copies it into
        // RegisterParam.
        final class PasswordChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                vm.password.setValue(text);
                return qa.j_2.a;
            }

            public PasswordChange() {
                super(1);
            }
        }
        PasswordChange passwordChange = new PasswordChange();
        InputFieldKt.InputField("输入密码", String.valueOf(getPassword(passwordState)), false, 0, false, 0L, null, false, 0L, 0L, null,
                false, passwordChange, null, null, null, composer, 6, 0, 61436);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        o5.b_2.g(o5.b_2.x(h1_2.i(h1_2.h(modifierCompanion), dividerHeight), o5.b_2.c(4294309365L)), composer, 0);
        o5.b_2.g(h1_2.i(modifierCompanion, 46), composer, 6);
        // checkNotNull throws if agreed is null. The value goes to LoadingButton, and
        // RegisterClick sets it TRUE once all four fields are present.
        Boolean agreed = getAgreed(agreedState);
        Intrinsics.checkNotNull(agreed);
        final class RegisterClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RegisterViewModel viewModel = vm;
                Context clickContext = currentContext;
                // Both checks throw before any field is read if the view model or the context is
                // null.
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(clickContext, "context");
                CharSequence nickname = viewModel.nickname.getValue();
                int blank = 1;
                Context toastContext;
                String message;
                if ((nickname != null && !StringsKt.isBlank(nickname) ? 0 : 1) != 0) {
                    toastContext = viewModel.context;
                    message = "请输入昵称";
                    Toast.makeText(toastContext, message, 0).show();
                } else {
                    CharSequence email = viewModel.email.getValue();
                    if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) != 0) {
                        toastContext = viewModel.context;
                        message = "请输入邮箱";
                        Toast.makeText(toastContext, message, 0).show();
                    } else {
                        CharSequence password = viewModel.password.getValue();
                        if ((password != null && !StringsKt.isBlank(password) ? 0 : 1) != 0) {
                            toastContext = viewModel.context;
                            message = "请输入密码";
                            Toast.makeText(toastContext, message, 0).show();
                        } else {
                            CharSequence code = viewModel.verificationCode.getValue();
                            // blank is always 1, so this is the same null-or-blank test as the
                            // three above with the branches swapped: == 0 means a code is present.
                            if ((code != null && !StringsKt.isBlank(code) ? 0 : blank) == 0) {
                                Object emailValue = viewModel.email.getValue();
                                Intrinsics.checkNotNull(emailValue);
                                String emailText = (String) emailValue;
                                Object nicknameValue = viewModel.nickname.getValue();
                                Intrinsics.checkNotNull(nicknameValue);
                                String nicknameText = (String) nicknameValue;
                                Object passwordValue = viewModel.password.getValue();
                                Intrinsics.checkNotNull(passwordValue);
                                String passwordText = (String) passwordValue;
                                Object codeValue = viewModel.verificationCode.getValue();
                                Intrinsics.checkNotNull(codeValue);
                                String codeText = (String) codeValue;
                                // Arguments are passed as nickname, password, email, code, which
                                // differs from the order in which they are read; 0, 16 and null
                                // are passed as given.
                                RegisterParam param = new RegisterParam(nicknameText, passwordText, emailText, codeText, 0, 16, null);
                                // agreed is set TRUE before RegisterCoroutine is created, so this
                                // happens on every fully filled tap.
                                viewModel.agreed.setValue(Boolean.TRUE);
                                // Mode 0 is Context.MODE_PRIVATE. These preferences, clickContext
                                // and param all go to RegisterCoroutine.
                                SharedPreferences sharedPreferences = clickContext.getSharedPreferences("loginInfo", 0);
                                d0.f0(c1_2.v(viewModel), null, 0, new RegisterCoroutine(viewModel, sharedPreferences, clickContext, param, null), 3);
                            } else {
                                toastContext = viewModel.context;
                                message = "请输入验证码";
                                Toast.makeText(toastContext, message, 0).show();
                            }
                        }
                    }
                }
                return qa.j_2.a;
            }

            public RegisterClick() {
                super(0);
            }
        }
        RegisterClick registerClick = new RegisterClick();
        // The label is fixed. agreed, the localColors colour and registerClick come from above,
        // and the remaining floats and ints are passed as given.
        LoadingButtonKt.LoadingButton("注册", agreed, ((r_2) composer.m(localColors)).j(), 0.0F, 0.0F, registerClick, composer, 6, 24);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // K() may return null. Only a non-null scope is given RegisterScreenUpdate, which rebuilds
        // the screen with the same vm.
        t1_2 scope = composer.K();
        if (scope != null) {
            final class RegisterScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h_2 nextComposer = (h_2) first;
                    ((Number) second).intValue();
                    // The second argument is read and discarded. changed | 1 sets bit 0, so 0
                    // becomes 1 and 6 becomes 7, while an odd value stays unchanged.
                    RegisterScreenKt.RegisterScreen(vm, nextComposer, changed | 1);
                    return qa.j_2.a;
                }

                public RegisterScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new RegisterScreenUpdate());
        }
    }

    /**
     * Returns whatever the state holds at call time, including null, with no default. It is used
     * only for the email field's text.
     */
    public static final String getEmail(j2_2<String> state) {
        return state.getValue();
    }

    /**
     * Fills only the code field; RegisterClick reads vm.verificationCode directly.
     */
    public static final String getVerificationCode(j2_2<String> state) {
        return state.getValue();
    }

    /**
     * Fills only the nickname field; RegisterClick reads vm.nickname directly.
     */
    public static final String getNickname(j2_2<String> state) {
        return state.getValue();
    }

    /**
     * Fills only the password field; RegisterClick reads vm.password directly.
     */
    public static final String getPassword(j2_2<String> state) {
        return state.getValue();
    }

    /**
     * A null result here makes RegisterScreen throw at checkNotNull(agreed).
     */
    public static final Boolean getAgreed(j2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * The result is compared with Boolean.TRUE, so null selects the countdown text.
     */
    public static final Boolean getCanSendCode(j2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * The result is joined with "s" for the label, so 59 gives "59s".
     */
    public static final Integer getCountdown(j2_2<Integer> state) {
        return state.getValue();
    }
}
