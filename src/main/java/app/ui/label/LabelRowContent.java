/*
 * Draws the contents of one label row: an outer row with a color applied through o5.b_2.x and a
 * SelectLabelAction, containing an inner row with a tinted tag icon and the label's name. A
 * LabelTrailingContent block follows the inner row. The highlighted flag computed by
 * LabelListItemsContent drives every visual difference: the row color, the icon tint, and the text
 * weight and color. Each row level reads density, layout direction and view configuration from the
 * composer before calling its materializer.
 */
package app.ui.label;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import app.home.HomeViewModel;

import b0.e4_2;
import b0.w3_2;
import b0.y2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f0.k2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.c_2$f;
import s.h1_2;
import s.y0_2;

import w0.r_2;
import w0.s_2;

import x1.o_2;

import z.c1_2;

public final class LabelRowContent extends Lambda implements Function2 {
    public final boolean highlighted;
    public final HomeViewModel labelRepo;
    public final HomeViewModel.LabelItem label;
    public final CoroutineScope scope;
    public final b0.y2_2 dialogState;

    @Override
    public final Object invoke(Object composer2, Object num) {
        f0.h_2 composer3 = (f0.h_2) composer2;
        // With num 2, 2 & 11 is 2, so when composer3.z() is true only composer3.e() runs; num 3
        // gives 3 and always draws.
        if ((((Number) num).intValue() & 11) == 2 && composer3.z()) {
            composer3.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            s.c_2 arrangementCompanion = s.c_2.a;
            c_2$f horizontalArrangement = s.c_2.g;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.k;
            r0.h_2 modifier2 = h1_2.i(h1_2.h(modifierCompanion), 52);
            long color2;
            // Highlighted rows take o5.b_2.b(291072118) and all others take the r_2.d_3 constant,
            // so only the selected row gets the distinct color.
            if (this.highlighted) {
                color2 = o5.b_2.b(291072118);
            } else {
                r_2.a_2 colorCompanion = r_2.b;
                color2 = r_2.d_3;
            }
            // SelectLabelAction gets the view model, this row's label, the scope and the dialog
            // state; r_2.c attaches it after the color and before the padding call.
            r0.h_2 modifier3 = p.r_2.c(o5.b_2.x(modifier2, color2),
                    new SelectLabelAction(labelRepo, this.label, scope, dialogState));
            float padding = 10;
            // padding (10) is also the offset given to the name text below, so both change
            // together.
            r0.h_2 modifier4 = p5.b_2.f0(modifier3, padding, 0.0F, 2);
            boolean isHighlighted = this.highlighted;
            HomeViewModel.LabelItem labelItem = this.label;
            x_2 measurePolicy = a8.a_2.i(composer3, 693286680, horizontalArrangement, verticalAlignment, composer3,
                    -1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer3.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer3.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer3.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> materializer = k1.p_2.a(modifier4);
            // Same guard as in LabelManageHeader: if composer3.I() is not an f0.d, it throws
            // before any node call.
            if (!(composer3.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer3.y();
            if (composer3.o()) {
                composer3.H(nodeFactory);
            } else {
                composer3.r();
            }
            composer3.F();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            l2.d.P(composer3, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            l2.d.P(composer3, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            l2.d.P(composer3, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 updater = androidx.activity.result.e_2.d(composer3, viewConfiguration, setViewConfiguration, composer3);
            Integer zeroInt = 0;
            materializer.invoke(updater, composer3, zeroInt);
            // The inner row's measure policy is built after this call, from s.c_2.b and the same
            // vertical alignment as the outer row.
            androidx.activity.result.e_2.k(composer3, 2058660585, -678309503, 693286680);
            x_2 rowMeasurePolicy = y0_2.a(s.c_2.b, verticalAlignment, composer3);
            composer3.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) composer3.m(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) composer3.m(localLayoutDirection);
            c2_2 viewConfiguration2 = (c2_2) composer3.m(localViewConfiguration);
            // The inner row's materializer takes the bare modifier companion, so only the outer
            // row carries the color, the action and the padding.
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> materializer2 = k1.p_2.a(modifierCompanion);
            if (!(composer3.I() instanceof f0.d)) {
                f1.c_2.Q();
                throw null;
            }
            composer3.y();
            if (composer3.o()) {
                composer3.H(nodeFactory);
            } else {
                composer3.r();
            }
            v1_2 updater2 = a8.h_2.f(composer3, composer3, rowMeasurePolicy, setMeasurePolicy, composer3, density2,
                    setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2,
                    setViewConfiguration, composer3);
            Integer zeroInt2 = 0;
            materializer2.invoke(updater2, composer3, zeroInt2);
            composer3.f(2058660585);
            composer3.f(-678309503);
            // The tag drawable comes from the app resources; its tint below follows the highlight
            // flag.
            z0.b_2 tagIcon = p5.b_2.i0(com.example.simpledays.R.drawable.ic_tag, composer3);
            long iconColor;
            if (isHighlighted) {
                iconColor = o5.b_2.c(4284049526L);
            } else {
                iconColor = o5.b_2.c(4291611852L);
            }
            // On API 29 and above the filter comes from w0.k_2.a.a with the value 5; older
            // versions build a PorterDuffColorFilter from the converted color and w0.a_2.b(5).
            // Both paths receive the same iconColor.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? w0.k_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(o5.b_2.x0(iconColor), w0.a_2.b(5));
            s_2 tint = new s_2(colorFilter);
            p.h1_2.a(tagIcon, "", h1_2.j(21), null, null, 0.0F, tint, composer3, 440, 56);
            String name = labelItem.name;
            long fontSize2 = c1_2.u(15);
            o_2.a_2 fontWeightCompanion = o_2.l;
            // Weight and color switch together with the icon tint: highlighted rows use o_2.r and
            // 4284049526L, which is also the highlighted icon color.
            o_2 fontWeight = isHighlighted ? o_2.r : o_2.p;
            long textColor = isHighlighted ? o5.b_2.c(4284049526L) : o5.b_2.c(4284900966L);
            // The name is passed as stored in the label item, including when it is empty, with
            // padding as the first offset given to h0.
            e4_2.c(name, p5.b_2.h0(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize2, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3120, 0, 65488);
            // q0_2.k runs once here after the text and once more at the end, after the trailing
            // block.
            q0_2.k(composer3);
            // LabelTrailingContent is rebuilt on each draw from the current flag and label and
            // passed to w3_2.a with y.f_2.a(3).
            w3_2.a(null, y.f_2.a(3), 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(composer3, -1380183309, new LabelTrailingContent(isHighlighted, labelItem)),
                    composer3, 1572864, 61);
            q0_2.k(composer3);
        }
        return qa.j_2.a;
    }

    /**
     * Each argument is stored as given; a change to any of them arrives only through a new
     * instance created by LabelListItemsContent.
     */
    public LabelRowContent(boolean z, HomeViewModel homeViewModel, HomeViewModel.LabelItem labelItem, CoroutineScope c0Var, b0.y2_2 y2_2Var) {
        super(2);
        this.highlighted = z;
        this.labelRepo = homeViewModel;
        this.label = labelItem;
        this.scope = c0Var;
        this.dialogState = y2_2Var;
    }
}
