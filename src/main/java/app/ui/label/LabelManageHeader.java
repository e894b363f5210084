/*
 * Draws the header item of the label list: a column holding a top divider, a row with a fixed
 * string and a right-arrow icon, and a bottom divider. The row carries an OpenLabelActivityAction
 * built from the stored context and launcher, and that action is what starts LabelActivity. Each
 * layout level repeats the same sequence: read density, layout direction and view configuration
 * from the composer, then pick a node path with composer.o(). After that it applies the measure
 * policy and those values and invokes the modifier's materializer.
 */
package app.ui.label;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.b0_2;
import b0.e4_2;

import kotlin.jvm.functions.Function3;

import f0.k2_2;
import f0.v1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.p_2;
import k1.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p.r_2;

import s.c_2$f;
import s.h1_2;

import w0.l0_2;

public final class LabelManageHeader extends Lambda implements Function3 {
    public final android.content.Context context;
    public final a.k_2<android.content.Intent, ActivityResult> launcher;

    @Override
    public final Object invoke(Object object, Object composerArg, Object object3) {
        t.f_2 itemScope = (t.f_2) object;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the dialog buttons: changed 16 with composer.z() returning true emits
        // nothing.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.k;
            r0.h_2 columnModifier = p5.b_2.f0(modifierCompanion, 10, 0.0F, 2);
            Context context = this.context;
            a.k_2<Intent, ActivityResult> launcher = this.launcher;
            composer.f(-483455358);
            s.c_2 arrangementCompanion = s.c_2.a;
            x_2 columnMeasurePolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> materializer = p_2.a(columnModifier);
            // If composer.I() is not an f0.d, f1.c_2.Q() is called and null is thrown, so nothing
            // below runs in that case.
            if (!(composer.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer.y();
            // composer.o() chooses between passing nodeFactory to H and calling r; both paths then
            // reach the same setter calls in the same order.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            l2.d.P(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 updater = androidx.activity.result.e_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zeroInt = 0;
            materializer.invoke(updater, composer, zeroInt);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Both dividers use this same packed color constant, so 4294309365L must be changed in
            // both places to keep them matching.
            long dividerColor = o5.b_2.c(4294309365L);
            // spacing (15) feeds the padding calls of the top divider, the row and the bottom
            // divider, so changing it shifts all three.
            float spacing = 15;
            b0_2.a(p5.b_2.h0(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), dividerColor, 0.0F, 0.0F, composer, 54, 12);
            c_2$f horizontalArrangement = s.c_2.g;
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            // The row's modifier chain hands OpenLabelActivityAction, holding this item's context
            // and launcher, to r_2.c; it is the only place in the header where that action is
            // attached.
            r0.h_2 rowModifier = p5.b_2.h0(r_2.c(h1_2.h(modifierCompanion), new OpenLabelActivityAction(context, launcher)),
                    5, spacing, 0.0F, spacing, 4);
            x_2 rowMeasurePolicy = a8.a_2.i(composer, 693286680, horizontalArrangement, verticalAlignment, composer,
                    -1323940314);
            e2.b_2 density2 = (e2.b_2) composer.m(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) composer.m(localLayoutDirection);
            c2_2 viewConfiguration2 = (c2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> materializer2 = p_2.a(rowModifier);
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
            v1_2 updater2 = a8.h_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer);
            Integer zeroInt2 = 0;
            materializer2.invoke(updater2, composer, zeroInt2);
            // fontSize comes from a8.h_2.e with the value 15, and the text call after it uses that
            // size with a fixed packed color.
            long fontSize = a8.h_2.e(composer, 2058660585, -678309503, 15);
            e4_2.c("\u7ba1\u7406\u6807\u7b7e", null, o5.b_2.c(4284900966L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3462, 0, 65522);
            // The arrow icon is built once and cached.
            a1.c_2 arrowIcon = b7.q_2.n;
            // Because b7.q_2.n is static, the vector built below is shared by every reader of that
            // field, and the path list is skipped whenever the field is already set.
            if (arrowIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.KeyboardArrowRight");
                int defaultFillType = a1.n_2.a;
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                long fillColor = w0.r_2.c;
                l0_2 fill = new l0_2(fillColor);
                ArrayList list = new ArrayList<>();
                // The eight path nodes use fixed coordinates; editing them changes the shared icon
                // for every later reader of b7.q_2.n.
                list.add(new a1.e_2.f_2(8.59F, 16.59F));
                list.add(new a1.e_2.e_3(13.17F, 12.0F));
                list.add(new a1.e_2.e_3(8.59F, 7.41F));
                list.add(new a1.e_2.e_3(10.0F, 6.0F));
                list.add(new a1.e_2.m_2(6.0F, 6.0F));
                list.add(new a1.e_2.m_2(-6.0F, 6.0F));
                list.add(new a1.e_2.m_2(-1.41F, -1.41F));
                list.add(a1.e_2.b_2.c);
                a1.c_2.a_2.c(builder, list, fill);
                arrowIcon = builder.e();
                b7.q_2.n = arrowIcon;
            }
            // The icon is passed with h1_2.j(22) and the packed color 4291611852L, the same
            // constant that tints the unselected tag icon in LabelRowContent.
            b0.h1_2.a(arrowIcon, h1_2.j(22), o5.b_2.c(4291611852L), composer, 3504);
            // The five closing calls sit between the icon and the bottom divider, and
            // q0_2.k(composer) comes after the divider; keep this order when adding content.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            long dividerColor2 = o5.b_2.c(4294309365L);
            b0_2.a(p5.b_2.h0(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), dividerColor2, 0.0F, 0.0F, composer, 54, 12);
            q0_2.k(composer);
        }
        return qa.j_2.a;
    }

    /**
     * Keeps the context and launcher only to pass them to a new OpenLabelActivityAction on each
     * draw.
     */
    public LabelManageHeader(Context context2, a.k_2<android.content.Intent, ActivityResult> k_2Var) {
        super(3);
        this.context = context2;
        this.launcher = k_2Var;
    }
}
