/*
 * Draws two e4.c_2.a texts in order inside a row scope: String.valueOf($widgetState.k), styled
 * with $textColor and e4.b_2(500) and passed 1 after the style, then $subtitle with c1_2.u(12) in
 * the same style slot and no modifier.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayInfoRow extends Lambda implements Function3 {
    public final cb.v_2 $widgetState;
    public final long $textColor;
    public final String $subtitle;

    public DayInfoRow(cb.v_2 widgetState, long textColor, String subtitle) {
        super(3);
        this.$widgetState = widgetState;
        this.$textColor = textColor;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c4.p_2 rowScope = (c4.p_2) scope;
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        // Kotlin's check throws when the scope is null, before either text is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        e4.c_2.a(String.valueOf(this.$widgetState.k), f1.c_2.Y(t3.n_2.a_2.b, 4, 0), new e4.d(new f4.d(o5.b_2.c(4294967295L)), new e2.k_2(this.$textColor), new e4.b_2(500), 56), 1, composer, 3072, 0);
        e4.c_2.a(this.$subtitle, null, new e4.d(new f4.d(o5.b_2.c(2298478591L)), new e2.k_2(c1_2.u(12)), null, 60), 0, composer, 0, 10);
        return qa.j_2.a;
    }
}
