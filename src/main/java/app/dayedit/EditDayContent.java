/*
 * Builds the row that opens the editor for the current day. An OpenEditAction, made from the
 * captured context, launcher and dayState, is attached to the row's modifier chain. The row holds
 * the edit drawable and the "编辑" (edit) label. invoke either takes the skip path or calls the
 * composer in a fixed sequence: keyed f calls, three reads through m, node setup, four property
 * writes, the content, and a final q0_2.k call.
 */
package app.dayedit;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.c2_2;

import b0.e4_2;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;
import f0.v1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m1.j_2$a;

import s.h1_2;
import s.y0_2;

import z.c1_2;

public final class EditDayContent extends Lambda implements Function2 {
    public final android.content.Context context;
    public final a.k_2<android.content.Intent, ActivityResult> launcher;
    public final j2_2<Day> dayState;

    public EditDayContent(android.content.Context context, a.k_2<android.content.Intent, ActivityResult> launcher, j2_2<Day> dayState) {
        super(2);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // The second argument masked with 11 must equal 2 to allow skipping. For example, 2 & 11 =
        // 2 qualifies but 3 & 11 = 3 does not, and composer.z() must also return true.
        boolean skippable = (((Number) obj2).intValue() & 11) == 2;
        if (skippable && composer.z()) {
            composer.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.k;
            // OpenEditAction reads dayState only when it is invoked, so it uses the Day current at
            // that moment, not the one present when this row was built.
            r0.h_2 rowModifier = p5.b_2.f0(
                    p.r_2.c(
                            o5.b_2.x(h1_2.i(modifierCompanion, 38), o5.b_2.c(0xFFFFFFFFL)),
                            new OpenEditAction(this.context, this.launcher, this.dayState)),
                    10, 0.0f, 2);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            k1.x_2 measurePolicy = y0_2.a(s.c_2.b, verticalAlignment, composer);
            
            // Density, LayoutDirection, ViewConfiguration
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);

            Objects.requireNonNull(m1.a_2.d_3);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, qa.j_2> measureBlock = k1.p_2.a(rowModifier);
            
            // If the check fails, f1.c_2.Q() runs and throw null then raises a
            // NullPointerException, so no node is set up.
            if (!(composer.I() instanceof f0.d)) {
                 f1.c_2.Q();
                 throw null;
            }
            composer.y();
            if (composer.o()) composer.H(nodeFactory);
            else composer.r();
            composer.F();
            
            // measurePolicy, density and layoutDirection are each written under their own
            // m1.a_2.a_3 key. viewConfiguration is written by the call below, which also yields
            // the value handed to the content block.
            l2.d.P(composer, measurePolicy, m1.a_2.a_3.e_4);
            l2.d.P(composer, density, m1.a_2.a_3.d_3);
            l2.d.P(composer, layoutDirection, m1.a_2.a_3.f);
            
            v1_2 skippableUpdate = androidx.activity.result.e_2.d(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            // The content block runs with skippableUpdate, the composer and 0 as its three
            // arguments.
            Integer index = 0;
            ((m0.b_2) (Object) measureBlock).invoke(skippableUpdate, composer, index);
            
            composer.f(2058660585);
            composer.f(-678309503);
            // Row content: edit icon followed by the "编辑" label
            
            p.h1_2.a(
                p5.b_2.i0(com.example.simpledays.R.drawable.edit, composer),
                "",
                h1_2.j(22),
                null,
                null,
                0.0f,
                null,
                composer,
                440, 120
            );
            
            // c is c1_2.u(14), one below the 15 the background buttons pass. c2 comes from
            // 4281545523, which is 0xFF333333 in hex, written like the 0xFFFFFFFF used on the row.
            long c = c1_2.u(0xe);
            long c2 = o5.b_2.c(4281545523L);
            r0.h_2 h_3 = p5.b_2.h0(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14);
            e4_2.c("编辑", h_3, c2, c, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);

            // Runs last, after both the icon and the label have been emitted.
            androidx.fragment.app.q0_2.k(composer);
        }
        return qa.j_2.a;
    }
}
