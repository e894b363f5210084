/*
 * Builds the profile details block: a box with a background modifier wraps a column of three rows,
 * each showing a fixed label followed by a value for the nickname, the email and the membership
 * type. The three values are read from holders captured at construction, once per invocation. Each
 * of the five layout nodes goes through the same steps: read density, layout direction and view
 * configuration, make a materializer from its modifier, check composer.I() against f0.d, branch on
 * composer.o() with the shared nodeFactory, push the policy and the three values through the
 * setters, then invoke the materializer. Nodes open from the outside in and close in reverse order
 * at the end.
 */
package app.profile;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import app.loading.LoadingIndicator;
import app.loading.LoadingRow;

import b0.e4_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f0.j2_2;
import f0.k2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.c_2$f;
import s.h1_2;
import s.y0_2;

import w0.d0;
import w0.r_2;

import z.c1_2;

public final class ProfileInfoScreen extends Lambda implements Function2 {
    /**
     * The holders themselves are stored, not their values, so each invocation shows whatever they
     * hold at that moment.
     */
    public final j2_2<String> $email;
    public final j2_2<Boolean> $isVip;
    public final j2_2<String> $nickname;

    /**
     * Arguments come as nickname, email, isVip, which is not the order the fields are declared in,
     * so callers must follow the parameter order.
     */
    public ProfileInfoScreen(j2_2<String> nickname, j2_2<String> email, j2_2<Boolean> isVip) {
        super(2);
        this.$nickname = nickname;
        this.$email = email;
        this.$isVip = isVip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3 of the changed flags, and the body is skipped
        // only when the result is 2 and composer.z() is true. For example 2 and 6 both mask to 2
        // and may skip, while 3 and 7 mask to 3 and always run the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            // On the skip path composer.e() is the only call made and none of the three holders is
            // read.
            composer.e();
        } else {
            // The same base modifier seeds the box background, the column and every row, so each
            // node starts from it rather than from the modifier of its parent.
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            r_2.a_2 colorCompanion = r_2.b;
            // This background modifier is built from modifier, the color r_2.d_3 and d0.a, and
            // only the outer box uses it.
            r0.h_2 background_modifier = o5.b_2.w(modifier, r_2.d_3, d0.a);
            j2_2<String> nickname = this.$nickname;
            j2_2<String> email = this.$email;
            j2_2<Boolean> isVip = this.$isVip;
            // Outer box with background
            composer.f(733328855);
            x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // The three lookup keys are fetched once and reused for the column and all three rows,
            // while each node still reads its own values through composer.m.
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.d_3);
            // nodeFactory is shared by all five nodes and reaches composer.H only in the
            // composer.o() branch.
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            // The materializer is built before the node exists and is invoked only after the
            // node's policy and values have been set.
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> materializer = k1.p_2.a(background_modifier);
            // This guard comes before each of the five nodes: if composer.I() is not an f0.d,
            // f1.c_2.Q() is called and throw null raises NullPointerException, so no node is
            // created.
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
            // Measure policy, density, layout direction and view configuration are applied in this
            // fixed order, and later nodes pass the same four setters to
            // LoadingIndicator.applyNodeUpdates in the same order.
            l2.d.P(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            // The last setter goes through androidx.activity.result.e_2.d, whose result is the
            // updater handed to the box materializer below.
            v1_2 boxUpdater = androidx.activity.result.e_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            // Every materializer in this method is invoked with 0 as its changed argument.
            Integer boxChanged = 0;
            ((m0.b_2) (Object) materializer).invoke(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Column holding the info rows
            r0.h_2 columnModifier = p5.b_2.f0(h1_2.h(modifier), 0.0F, 10, 1);
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // Unlike the rows, the column builds its policy directly with s.k_2.a from s.c_2.d and
            // r0.a_2.a_3.k.
            x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 columnLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 columnViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> columnMaterializer = k1.p_2.a(columnModifier);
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
            // thisComposer is the same object as composer, passed in a separate argument slot.
            f0.h_2 thisComposer = composer;
            // Each value goes in next to its setter, matching the box's four setter calls, and the
            // returned updater feeds the column's materializer.
            v1_2 columnUpdater = LoadingIndicator.applyNodeUpdates(composer, composer, columnPolicy, setMeasurePolicy, thisComposer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Nickname row
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            c_2$f horizontalArrangement = s.c_2.g;
            r0.h_2 fullWidth = h1_2.h(modifier);
            float rowHeight = 48;
            r0.h_2 nicknameRowSized = h1_2.i(fullWidth, rowHeight);
            float horizontalPadding = 15;
            r0.h_2 nicknameRowModifier = p5.b_2.f0(nicknameRowSized, horizontalPadding, 0.0F, 2);
            // Only the nickname row gets its policy from LoadingRow.rowMeasurePolicy, passing the
            // same two numbers, 693286680 and -1323940314, that the later rows pass to composer.f
            // around y0_2.a.
            x_2 nicknameRowPolicy = LoadingRow.rowMeasurePolicy(composer, 693286680, horizontalArrangement, verticalAlignment, thisComposer, -1323940314);
            e2.b_2 nicknameRowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 nicknameRowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 nicknameRowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> nicknameRowMaterializer = k1.p_2.a(nicknameRowModifier);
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
            v1_2 nicknameRowUpdater = LoadingIndicator.applyNodeUpdates(composer, composer, nicknameRowPolicy, setMeasurePolicy, composer, nicknameRowDensity, setDensity, composer, nicknameRowLayoutDirection, setLayoutDirection, composer, nicknameRowViewConfiguration, setViewConfiguration, composer);
            Integer nicknameRowChanged = 0;
            ((m0.b_2) (Object) nicknameRowMaterializer).invoke(nicknameRowUpdater, composer, nicknameRowChanged);
            // The label size comes from startTextGroups with 15, while the value text below
            // computes its own size with c1_2.u(15).
            long nicknameLabelSize = LoadingIndicator.startTextGroups(composer, 2058660585, -678309503, 15);
            // Labels use color o5.b_2.c(4288256409L) with changed flags 3462, and values use
            // o5.b_2.c(4281545523L) with 3456; all three rows repeat these pairs, so a style
            // change means editing three call sites.
            e4_2.c("\u6635\u79f0", null, o5.b_2.c(4288256409L), nicknameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522);
            // String.valueOf on a null String picks the Object overload and returns "null", so an
            // unset nickname is shown as that word instead of throwing.
            String nicknameText = String.valueOf((String) nickname.getValue());
            long nicknameValueSize = c1_2.u(15);
            e4_2.c(nicknameText, null, o5.b_2.c(4281545523L), nicknameValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            // Closes the nickname row with the sequence D, D, E, D, D, and each row ends with this
            // same sequence before the next row starts.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Email row
            r0.h_2 emailRowModifier = p5.b_2.f0(h1_2.i(h1_2.h(modifier), rowHeight), horizontalPadding, 0.0F, 2);
            composer.f(693286680);
            x_2 emailRowPolicy = y0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 emailRowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 emailRowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 emailRowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> emailRowMaterializer = k1.p_2.a(emailRowModifier);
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
            v1_2 emailRowUpdater = LoadingIndicator.applyNodeUpdates(composer, composer, emailRowPolicy, setMeasurePolicy, composer, emailRowDensity, setDensity, composer, emailRowLayoutDirection, setLayoutDirection, composer, emailRowViewConfiguration, setViewConfiguration, composer);
            Integer emailRowChanged = 0;
            ((m0.b_2) (Object) emailRowMaterializer).invoke(emailRowUpdater, composer, emailRowChanged);
            // The email label passes the same arguments to startTextGroups as the nickname label.
            long emailLabelSize = LoadingIndicator.startTextGroups(composer, 2058660585, -678309503, 15);
            e4_2.c("\u90ae\u7bb1", null, o5.b_2.c(4288256409L), emailLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522);
            // As with the nickname, a null email becomes the text "null".
            String emailText = String.valueOf((String) email.getValue());
            long emailValueSize = c1_2.u(15);
            e4_2.c(emailText, null, o5.b_2.c(4281545523L), emailValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // User type row
            r0.h_2 userTypeRowModifier = p5.b_2.f0(h1_2.i(h1_2.h(modifier), rowHeight), horizontalPadding, 0.0F, 2);
            composer.f(693286680);
            x_2 userTypeRowPolicy = y0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 userTypeRowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 userTypeRowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 userTypeRowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> userTypeRowMaterializer = k1.p_2.a(userTypeRowModifier);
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
            v1_2 userTypeRowUpdater = LoadingIndicator.applyNodeUpdates(composer, composer, userTypeRowPolicy, setMeasurePolicy, composer, userTypeRowDensity, setDensity, composer, userTypeRowLayoutDirection, setLayoutDirection, composer, userTypeRowViewConfiguration, setViewConfiguration, composer);
            Integer userTypeRowChanged = 0;
            ((m0.b_2) (Object) userTypeRowMaterializer).invoke(userTypeRowUpdater, composer, userTypeRowChanged);
            // This is the third copy of the label setup, with the same keys and size 15 as the two
            // rows above.
            long userTypeLabelSize = LoadingIndicator.startTextGroups(composer, 2058660585, -678309503, 15);
            e4_2.c("\u7528\u6237\u7c7b\u578b", null, o5.b_2.c(4288256409L), userTypeLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3462, 0, 65522);
            // One of two fixed strings is shown, picked by Intrinsics.d applied to isVip's value and
            // Boolean.TRUE.
            String userTypeText = Intrinsics.areEqual((Boolean) isVip.getValue(), Boolean.TRUE) ? "\u4f1a\u5458" : "\u975e\u4f1a\u5458";
            long userTypeValueSize = c1_2.u(15);
            e4_2.c(userTypeText, null, o5.b_2.c(4281545523L), userTypeValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            // Closes the user type row, and the two closing sequences after it follow the column
            // and then the box, the reverse of the order they were opened.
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
            // Last closing sequence, matching the box that was opened first.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        // Both the skipped path and the drawing path return qa.j_2.a.
        return qa.j_2.a;
    }
}
