/*
 * Draws the right part of a day entry as three texts side by side: the prefix string, the count
 * and the unit label. WidgetDayItem builds it from DayListItem's values, with title holding the
 * prefix and color holding the count size.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayTextRow extends Lambda implements Function3 {
    public final String title;
    public final cb.v_2 count;
    /**
     * Receives the count size from DayListItem, which is c1_2.u(22) for counts up to 9999 and
     * c1_2.u(18) above that. It is passed to e2.k_2 for the count text.
     */
    public final long color;
    public final String subtitle;

    public DayTextRow(String title, cb.v_2 count, long color, String subtitle) {
        super(3);
        this.title = title;
        this.count = count;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object depFn, Object bitmap) {
        c4.p_2 rowScope = (c4.p_2) receiver;
        f0.h_2 composer = (f0.h_2) depFn;
        ((Number) bitmap).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        String title = this.title;
        long bitmap2 = o5.b_2.c(4284243036L);
        e4.d state = new e4.d(new f4.d(bitmap2), new e2.k_2(c1_2.u(12)), null, 60);
        e4.c_2.a(title, null, state, 0, composer, 0, 10);
        // count.k is read when the row is drawn, so it shows the value after DayListItem has
        // clamped it at zero.
        String countText = String.valueOf(this.count.k);
        long bitmap3 = o5.b_2.c(4281545523L);
        e4.d state2 = new e4.d(new f4.d(bitmap3), new e2.k_2(this.color), new e4.b_2(500), 56);
        t3.n_2 colorFilter = f1.c_2.Y(t3.n_2.a_2.b, 4, 0);
        e4.c_2.a(countText, colorFilter, state2, 1, composer, 3072, 0);
        String subtitle = this.subtitle;
        long bitmap4 = o5.b_2.c(4284243036L);
        e4.d state3 = new e4.d(new f4.d(bitmap4), new e2.k_2(c1_2.u(12)), null, 60);
        e4.c_2.a(subtitle, null, state3, 0, composer, 0, 10);
        return qa.j_2.a;
    }
}
