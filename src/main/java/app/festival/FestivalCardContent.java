/*
 * Emits the layout nodes for one festival card into the composer passed to invoke, using the icon,
 * title, subtitle and daysLeft of the captured Festival. The tree is a clickable gradient box
 * around a padded box. That box holds a row of an icon box, a text row sized from the row scope,
 * and either a day-count row or one text. Each node is built the same way: a measure policy, then
 * density, layout direction and view configuration read from the composer, then the shared node
 * factory, then its content lambda. The group-closing D and E calls all come at the end.
 */
package app.festival;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import app.loading.BoxPolicyHelper;
import app.loading.NodeUpdateHelper;
import app.model.Festival;

import b0.e4_2;
import b0.k2_2;

import f0.v1_2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$h;
import s.h1_2;
import s.y0_2;

import w0.x_2;

import z.c1_2;

// Gradient card of one festival: icon circle, title and subtitle, and the days left.
public final class FestivalCardContent extends Lambda implements Function2 {
    /**
     * Color int for the first gradient entry, taken from Color.parseColor in FestivalItemsContent
     * and converted to a long by o5.b_2.b.
     */
    public final int $colorStartInt;
    public final int $colorEndInt;
    /**
     * Scope used only to build the FestivalClickAction attached to the background.
     */
    public final CoroutineScope $scope;
    public final FestivalViewModel $festival;
    /**
     * Festival whose icon, title, subtitle and daysLeft are drawn; it is read inside invoke.
     */
    public final Festival $festivalData;
    /**
     * Sheet state passed through to FestivalClickAction.
     */
    public final k2_2 $sheetState;

    public FestivalCardContent(int colorStartInt, int colorEndInt, CoroutineScope scope, FestivalViewModel festivalViewModel, Festival festival, k2_2 sheetState) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.$colorStartInt = colorStartInt;
        this.$colorEndInt = colorEndInt;
        this.$scope = scope;
        this.$festival = festivalViewModel;
        this.$festivalData = festival;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3. Drawing is skipped only when those bits equal
        // exactly 2 and composer.z() is true. For example, flags 2 or 6 can skip, while 3 or 10
        // always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            r0.h_2 cardModifier = h1_2.i(h1_2.h(modifier), 51);
            // Index 0 holds the start int and index 1 the end int. The list keeps that order when
            // it goes to x_2 together with the c and d offsets.
            w0.r_2[] gradientColors = new w0.r_2[2];
            long startColor = o5.b_2.b(this.$colorStartInt);
            gradientColors[0] = new w0.r_2(startColor);
            long endColor = o5.b_2.b(this.$colorEndInt);
            gradientColors[1] = new w0.r_2(endColor);
            List colorList = p5.b_2.U(gradientColors);
            v0.c_2.a_2 offsetCompanion = v0.c_2.b;
            long gradientStart = v0.c_2.c;
            long gradientEnd = v0.c_2.d;
            // The gradient is applied to the sized modifier first. The FestivalClickAction is then
            // attached to the result, so the click covers the same area as the gradient.
            r0.h_2 backgroundModifier = p.r_2.c(o5.b_2.v(cardModifier, new x_2(colorList, gradientStart, gradientEnd, 0)),
                    new FestivalClickAction(this.$scope, this.$festival, this.$festivalData, this.$sheetState));
            Festival festival = this.$festivalData;
            // Each f call opens a group under its fixed key. The closing calls at the end of the
            // else branch must stay in step with the groups opened along the way.
            composer.f(733328855);
            k1.x_2 outerPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // These composition locals are read again for every nested node below, so each node
            // gets the values current at its own position.
            f0.k2_2 localDensity = o0_2.e_4;
            e2.b_2 outerDensity = (e2.b_2) composer.m(localDensity);
            f0.k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 outerLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            f0.k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 outerViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> outerContent = k1.p_2.a(backgroundModifier);
            // The applier from I() must be an f0.d. Otherwise f1.c_2.Q() runs, and `throw null`
            // then raises a NullPointerException.
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            // The node factory is used only when o() is true; otherwise r() is called and no
            // factory call is made. The same choice repeats for every node below.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            // The measure policy, density and layout direction are written into the node with
            // their setters in this order. The view configuration is written by e_2.d, which also
            // returns the updater passed to the content.
            l2.d.P(composer, outerPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(composer, outerDensity, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(composer, outerLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 outerUpdater = androidx.activity.result.e_2.d(composer, outerViewConfiguration, setViewConfiguration, composer);
            Integer outerFlags = 0;
            ((m0.b_2) (Object) outerContent).invoke(outerUpdater, composer, outerFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.b_2 centerStart = r0.a_2.a_3.d;
            r0.h_2 fillModifier = h1_2.f(h1_2.g(modifier));
            float zero = 0;
            float horizontalPadding = 11;
            // g0 gets horizontalPadding (11) in its first and third slots and zero in the second
            // and fourth.
            r0.h_2 paddedModifier = p5.b_2.g0(fillModifier, horizontalPadding, zero, horizontalPadding, zero);
            // BoxPolicyHelper does the group opening and policy building that the outer node did
            // inline with s.e_2.d. Here it is given the centerStart alignment.
            k1.x_2 innerPolicy = BoxPolicyHelper.boxMeasurePolicy(composer, 733328855, centerStart, false, composer, -1323940314);
            e2.b_2 innerDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 innerLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 innerViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> innerContent = k1.p_2.a(paddedModifier);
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
            // NodeUpdateHelper.updateNode performs the four setter writes done by hand for the
            // outer node. It returns the updater for this node's content.
            v1_2 innerUpdater = NodeUpdateHelper.updateNode(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer);
            Integer innerFlags = 0;
            ((m0.b_2) (Object) innerContent).invoke(innerUpdater, composer, innerFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            r0.h_2 rowModifier = h1_2.g(modifier);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            c_2$h startArrangement = s.c_2.b;
            // The row policy pairs the start arrangement with vertical centering. The text row and
            // the day-count row reuse the same pair.
            k1.x_2 rowPolicy = y0_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 rowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> rowContent = k1.p_2.a(rowModifier);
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
            v1_2 rowUpdater = NodeUpdateHelper.updateNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowFlags = 0;
            ((m0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            // The row scope is needed later by a1_2.b to build the text row's modifier.
            b1_2 rowScope = b1_2.a;
            r0.b_2 center = r0.a_2.a_3.e;
            float iconSize = 34;
            // The box and the circle inside it both start from h1_2.j(34), so they share one size.
            // The circle is then passed through o5.b_2.s with 0.9F.
            r0.h_2 iconModifier = h1_2.j(iconSize);
            k1.x_2 iconPolicy = BoxPolicyHelper.boxMeasurePolicy(composer, 733328855, center, false, composer, -1323940314);
            e2.b_2 iconDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 iconLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 iconViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> iconContent = k1.p_2.a(iconModifier);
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
            v1_2 iconUpdater = NodeUpdateHelper.updateNode(composer, composer, iconPolicy, setMeasurePolicy, composer, iconDensity,
                    setDensity, composer, iconLayoutDirection, setLayoutDirection, composer, iconViewConfiguration,
                    setViewConfiguration, composer);
            Integer iconFlags = 0;
            ((m0.b_2) (Object) iconContent).invoke(iconUpdater, composer, iconFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            y.e_2 circleShape = y.f_2.a(20);
            r0.h_2 circleModifier = o5.b_2.s(h1_2.j(iconSize), 0.9F);
            FestivalSingletons singletons = FestivalSingletons.INSTANCE;
            // Draws the circle with the rounded shape from y.f_2.a(20) and
            // FestivalSingletons.circleContent as its content.
            r5.c_2.b(circleModifier, circleShape, 0L, zero, FestivalSingletons.circleContent, composer, 1769478, 28);
            String icon = festival.icon;
            // Icon font size and line height are both 19, so a taller glyph is not given extra
            // line spacing.
            long iconFontSize = c1_2.u(19);
            long iconLineHeight = c1_2.u(19);
            float bottomPadding = 2;
            e4_2.c(icon, p5.b_2.h0(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, iconFontSize, null, null, null, 0L, null,
                    null, iconLineHeight, 0, false, 0, null, null, composer, 3120, 6, 64500);
            q0_2.k(composer);
            // Built from the row scope with factor 1.0F. This modifier is what sizes the title and
            // subtitle row against the icon and day-count siblings.
            r0.h_2 weightModifier = a1_2.b(rowScope, modifier, 1.0F, false, 2, null);
            composer.f(693286680);
            k1.x_2 textRowPolicy = y0_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 textRowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 textRowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 textRowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> textRowContent = k1.p_2.a(weightModifier);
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
            v1_2 textRowUpdater = NodeUpdateHelper.updateNode(composer, composer, textRowPolicy, setMeasurePolicy, composer,
                    textRowDensity, setDensity, composer, textRowLayoutDirection, setLayoutDirection, composer,
                    textRowViewConfiguration, setViewConfiguration, composer);
            Integer textRowFlags = 0;
            ((m0.b_2) (Object) textRowContent).invoke(textRowUpdater, composer, textRowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            String title = festival.title;
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            long textColor = w0.r_2.d_3;
            long titleFontSize = c1_2.u(16);
            long titleLineHeight = c1_2.u(16);
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.l;
            // The title weight q is also used for the day number and for the 今天 text, so changing
            // it restyles all three.
            x1.o_2 titleWeight = x1.o_2.q;
            e4_2.c(title, p5.b_2.h0(modifier, 8, 0.0F, 9, 0.0F, 10), textColor, titleFontSize, null, titleWeight, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, null, null, composer, 200112, 6, 64464);
            String subtitle = festival.subtitle;
            long subtitleFontSize = c1_2.u(12);
            long subtitleLineHeight = c1_2.u(12);
            x1.o_2 subtitleWeight;
            // unitWeight is the same value as subtitleWeight, so the 天 unit always matches the
            // subtitle's weight.
            x1.o_2 unitWeight = subtitleWeight = x1.o_2.p;
            e4_2.c(subtitle, o5.b_2.s(modifier, 0.85F), textColor, subtitleFontSize, null, subtitleWeight, null, 0L, null,
                    null, subtitleLineHeight, 0, false, 0, null, null, composer, 200112, 6, 64464);
            q0_2.k(composer);
            // Any nonzero daysLeft shows the number followed by 天. Exactly 0 shows 今天 instead.
            if (festival.daysLeft != 0) {
                // Example: daysLeft 5 draws "5" at size 20 followed by 天 at size 11. daysLeft -3
                // also lands here and draws "-3". Only 0 takes the else branch.
                composer.f(330461597);
                composer.f(693286680);
                k1.x_2 daysRowPolicy = y0_2.a(startArrangement, centerVertically, composer);
                composer.f(-1323940314);
                e2.b_2 daysRowDensity = (e2.b_2) composer.m(localDensity);
                e2.j_2 daysRowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
                c2_2 daysRowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
                Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> daysRowContent = k1.p_2.a(modifier);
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
                v1_2 daysRowUpdater = NodeUpdateHelper.updateNode(composer, composer, daysRowPolicy, setMeasurePolicy,
                        composer, daysRowDensity, setDensity, composer, daysRowLayoutDirection, setLayoutDirection,
                        composer, daysRowViewConfiguration, setViewConfiguration, composer);
                Integer daysRowFlags = 0;
                ((m0.b_2) (Object) daysRowContent).invoke(daysRowUpdater, composer, daysRowFlags);
                composer.f(2058660585);
                composer.f(-678309503);
                // String.valueOf gives the plain decimal form with no grouping, so 1200 shows as
                // "1200".
                String days = String.valueOf(festival.daysLeft);
                long daysFontSize = c1_2.u(20);
                long daysLineHeight = c1_2.u(20);
                float daysPadding = 6;
                // The number gets daysPadding (6) in the first and third slots and bottomPadding
                // (2) in the fourth, with mask 2 for h0.
                e4_2.c(days, p5.b_2.h0(modifier, daysPadding, 0.0F, daysPadding, bottomPadding, 2), textColor, daysFontSize,
                        null, titleWeight, null, 0L, null, null, daysLineHeight, 0, false, 0, null, null, composer, 200112, 6,
                        64464);
                long unitFontSize = c1_2.u(11);
                long unitLineHeight = c1_2.u(11);
                e4_2.c("天", o5.b_2.s(modifier, 0.85F), textColor, unitFontSize, null, unitWeight, null, 0L, null, null,
                        unitLineHeight, 0, false, 0, null, null, composer, 200118, 6, 64464);
                q0_2.k(composer);
            } else {
                // This branch opens its group under a different key from the day-count branch, and
                // draws 今天 at size 17 with no modifier.
                composer.f(330462795);
                e4_2.c("今天", null, textColor, c1_2.u(17), null, titleWeight, null, 0L, null, null, c1_2.u(17), 0, false, 0,
                        null, null, composer, 200070, 6, 64466);
            }
            // Both daysLeft branches fall through to this one closing sequence. Changing the
            // nesting above means changing these calls as well.
            composer.D();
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
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return qa.j_2.a;
    }
}
