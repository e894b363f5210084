/*
 * Emits two text items inside a column: the start date string, then the end date string. Both use
 * the same color constant, a size of c1_2.u(10) and 1 as the fourth argument. The strings are read
 * from the holders' k fields each time the lambda runs, so a new value in a holder shows on the
 * next invocation.
 */
package app.widget.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DateLabelsContent extends Lambda implements Function3 {

    public final cb.x_2<String> endDate;
    public final cb.x_2<String> startDate;

    public DateLabelsContent(cb.x_2<String> startRef, cb.x_2<String> endRef) {
        super(3);
        this.startDate = startRef;
        this.endDate = endRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c4.d column = (c4.d) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        String str = this.startDate.k;
        long textColor = o5.b_2.c(4288256409L);
        f4.d color = new f4.d(textColor);
        long textSize = c1_2.u(10);
        e2.k_2 size = new e2.k_2(textSize);
        // The Intrinsics check throws if the holder held null. The text call is then never
        // reached, so neither date is emitted.
        Intrinsics.checkNotNullExpressionValue(str, "date");
        e4.c_2.a(str, null, new e4.d(color, size, null, 60), 1, composer, 3072, 2);
        String str2 = this.endDate.k;
        long textColor2 = o5.b_2.c(4288256409L);
        f4.d color2 = new f4.d(textColor2);
        long textSize2 = c1_2.u(10);
        e2.k_2 size2 = new e2.k_2(textSize2);
        Intrinsics.checkNotNullExpressionValue(str2, "endDateStr");
        e4.c_2.a(str2, null, new e4.d(color2, size2, null, 60), 1, composer, 3072, 2);
        return qa.j_2.a;
    }
}
