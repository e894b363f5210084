/*
 * Builds three children of a column for one day. First comes a c4.b_2.a box whose modifier and
 * content depend on whether $colorHex equals "#ffffff,#ffffff", then a text joining $firstPart and
 * $secondPart, then a c4.o_2.a row holding DayItemDetails. The text and the row both carry
 * WidgetSettingActivity.class with appWeightName singleDayAppWidget, the id of $dayState.k as
 * dayIds and $glanceId, so $dayState.k must be non-null. $lightColor fills the f4.d slot of the
 * text style and goes on to DayItemDetails as its textColor, while $textColor fills the e2.k_2
 * slot.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayListColumn extends Lambda implements Function3 {
    public final String $colorHex;
    public final String $firstPart;
    public final String $secondPart;
    public final long $lightColor;
    public final long $textColor;
    public final cb.x_2<Day> $dayState;
    public final String $glanceId;
    public final String $title;
    public final cb.v_2 $widgetState;

    public DayListColumn(String colorHex, String firstPart, String secondPart, long lightColor, long textColor, cb.x_2<Day> dayState, String glanceId, String title, cb.v_2 widgetState) {
        super(3);
        this.$colorHex = colorHex;
        this.$firstPart = firstPart;
        this.$secondPart = secondPart;
        this.$lightColor = lightColor;
        this.$textColor = textColor;
        this.$dayState = dayState;
        this.$glanceId = glanceId;
        this.$title = title;
        this.$widgetState = widgetState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c4.d columnScope = (c4.d) scope;
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        m0.a_2 boxContent;
        int defaults;
        c4.a_2 alignment;
        t3.n_2 boxModifier;
        // The white theme uses the box's default modifier, other themes a fixed size
        if (Intrinsics.areEqual(this.$colorHex, "#ffffff,#ffffff")) {
            // Each branch calls composer.f under its own key, and the single composer.D() after
            // the if follows either one, so any added branch must also call f exactly once.
            composer.f(-437684830);
            alignment = c4.a_2.f;
            boxContent = v9.e_2.r(composer, -772532280, new DayIconWidgetContent(this.$dayState, this.$glanceId));
            // defaults follows boxModifier: 1 when it is null here and 0 when it is set below.
            // This matches the other calls in these files that pass 2 alongside a null second
            // argument.
            defaults = 1;
            boxModifier = null;
        } else {
            composer.f(-437683460);
            alignment = c4.a_2.f;
            boxModifier = lb.d0.Y(lb.d0.E0(36), 36);
            boxContent = v9.e_2.r(composer, 969110225, new TransparentIconContent(this.$dayState, this.$glanceId));
            defaults = 0;
        }
        c4.b_2.a(boxModifier, alignment, (Function2) boxContent, composer, 384, defaults);
        composer.D();
        // The separator is the full-width comma U+FF0C, not the ASCII comma, so firstPart "A" and
        // secondPart "B" show as "A，B". A null part prints as "null" through string concatenation.
        e4.c_2.a(this.$firstPart + "，" + this.$secondPart, f1.c_2.b0(c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "singleDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(String.valueOf(this.$dayState.k.getId())), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), 0.0F, 6, 0.0F, 2, 5), new e4.d(new f4.d(this.$lightColor), new e2.k_2(this.$textColor), new e4.b_2(700), 56), 1, composer, 3072, 0);
        c4.o_2.a(c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "singleDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(String.valueOf(this.$dayState.k.getId())), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), 0, 1, (Function3) v9.e_2.r(composer, -1589048141, new DayItemDetails(this.$title, this.$colorHex, this.$widgetState, this.$lightColor, this.$dayState, this.$glanceId)), composer, 3072, 2);
        return qa.j_2.a;
    }
}
