/*
 * Lays out a padded c4.b_2.a box whose content is DayWidgetClickLambda, then the $title text. The
 * long in the title's style depends on $colorHex. The $textColor reaching this class is
 * DayListColumn's $lightColor, and it is forwarded unchanged into DayWidgetClickLambda along with
 * $widgetState, $dayState and $glanceId.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayItemDetails extends Lambda implements Function3 {
    public final String $title;
    public final String $colorHex;
    public final cb.v_2 $widgetState;
    public final long $textColor;
    public final cb.x_2<Day> $dayState;
    public final String $glanceId;

    public DayItemDetails(String title, String colorHex, cb.v_2 widgetState, long textColor, cb.x_2<Day> dayState, String glanceId) {
        super(3);
        this.$title = title;
        this.$colorHex = colorHex;
        this.$widgetState = widgetState;
        this.$textColor = textColor;
        this.$dayState = dayState;
        this.$glanceId = glanceId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c4.p_2 rowScope = (c4.p_2) scope;
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        c4.b_2.a(f1.c_2.b0(t3.n_2.a_2.b, 18, 0.0F, 3, 0.0F, 10), null, (Function2) v9.e_2.r(composer, 1567171089, new DayWidgetClickLambda(this.$widgetState, this.$textColor, this.$dayState, this.$glanceId)), composer, 384, 2);
        // The match is exact and case-sensitive: "#ffffff,#ffffff" selects the first constant,
        // while "#FFFFFF,#FFFFFF", any other string or null selects the second, because
        // Intrinsics.areEqual returns false against null.
        e4.c_2.a(this.$title, null, new e4.d(new f4.d(o5.b_2.c(Intrinsics.areEqual(this.$colorHex, "#ffffff,#ffffff") ? 2570269491L : 2583691263L)), new e2.k_2(c1_2.u(14)), new e4.b_2(700), 56), 0, composer, 0, 10);
        return qa.j_2.a;
    }
}
