/*
 * Fills a column with four text lines in order: dateText, titleText, the percent value combined
 * with '%', and a "count / total" line. The first, second and fourth lines share the colour
 * o5.b_2.c(4288256409L) at size 12. The percentage line uses its own colour at size 20 with weight
 * 700.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayProgressColumnContent extends Lambda implements Function3 {
    public final String dateText;
    public final String titleText;
    public final String percentValue;
    public final int dayCount;
    public final cb.v_2 countRef;

    public DayProgressColumnContent(String dateText, String titleText, String percentValue, int dayCount, cb.v_2 countRef) {
        super(3);
        this.dateText = dateText;
        this.titleText = titleText;
        this.percentValue = percentValue;
        this.dayCount = dayCount;
        this.countRef = countRef;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c4.d columnScope = (c4.d) scopeObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        // Throws, naming $this$Column, if the scope is null, so a null scope fails before any text
        // is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        String date = this.dateText;
        Intrinsics.checkNotNullExpressionValue(date, "dateStr");
        e4.c_2.a(date, null, new e4.d(new f4.d(o5.b_2.c(4288256409L)), new e2.k_2(c1_2.u(12)), null, 60), 0, composer, 0, 10);
        String title = this.titleText;
        // A null titleText throws here instead of reaching e4.c_2.a.
        Intrinsics.checkNotNull(title);
        e4.c_2.a(title, f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 0.0f, 0.0f, 4, 7), new e4.d(new f4.d(o5.b_2.c(4288256409L)), new e2.k_2(c1_2.u(12)), null, 60), 0, composer, 0, 8);
        // e_2.f receives a new StringBuilder, percentValue and '%' to form this line's text.
        e4.c_2.a(androidx.activity.result.e_2.f(new StringBuilder(), this.percentValue, '%'), f1.c_2.b0(t3.n_2.a_2.b, 0.0f, 4, 0.0f, 8, 5), new e4.d(new f4.d(o5.b_2.c(4283782485L)), new e2.k_2(c1_2.u(20)), new e4.b_2(700), 56), 0, composer, 0, 8);
        // countRef.k is read at draw time. With dayCount 120 and countRef.k 365 the line reads
        // "120 / 365".
        e4.c_2.a(this.dayCount + " / " + this.countRef.k, null, new e4.d(new f4.d(o5.b_2.c(4288256409L)), new e2.k_2(c1_2.u(12)), null, 60), 0, composer, 0, 10);
        return qa.j_2.a;
    }
}
