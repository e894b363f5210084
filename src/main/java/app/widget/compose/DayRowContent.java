/*
 * Fills one row with three children in call order. First comes a c4.b_2.a box built from
 * lb.d0.E0(28) and lb.d0.Y(..., 28) holding CircularDayIconContent for $day, then the text from
 * $day.getTitle(). Last is a padded box whose modifier carries R.drawable.corners_2 through t3.a_2
 * and whose content is TextLabelContent built from $label and $count.
 */
package app.widget.compose;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayRowContent extends Lambda implements Function3 {
    public final Day $day;
    public final long $textColor;
    public final String $label;
    public final int $count;

    public DayRowContent(Day day, long textColor, String label, int count) {
        super(3);
        this.$day = day;
        this.$textColor = textColor;
        this.$label = label;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c4.p_2 rowScope = (c4.p_2) scope;
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        c4.b_2.a(lb.d0.Y(lb.d0.E0(28), 28), c4.a_2.f, (Function2) v9.e_2.r(composer, 1914174593, new CircularDayIconContent(this.$day)), composer, 384, 0);
        // $day must be non-null on every invoke, since getTitle() is read here and the box above
        // hands the same Day to CircularDayIconContent.
        e4.c_2.a(this.$day.getTitle(), f1.c_2.b0(t3.n_2.a_2.b, 6, 0.0F, 12, 0.0F, 10), new e4.d(new f4.d(o5.b_2.c(4294967295L)), new e2.k_2(this.$textColor), new e4.b_2(500), 56), 1, composer, 3072, 0);
        c4.b_2.a(r5.c_2.v(f1.c_2.Y(t3.n_2.a_2.b, 2, 0), new t3.a_2(R.drawable.corners_2)), null, (Function2) v9.e_2.r(composer, 788762026, new TextLabelContent(this.$label, this.$count)), composer, 384, 2);
        return qa.j_2.a;
    }
}
