/*
 * Emits two siblings on each non-skipped invoke: first a t3.q_2.a call with $count wrapped in
 * t3.a_2 and an empty string, then a c4.c_2.a call whose content is a DayListColumn. Arguments to
 * DayListColumn are positional, so $title arrives there as colorHex, $subtitle and $detail as
 * firstPart and secondPart, $textColor as lightColor, $accentColor as textColor and $dayIds as
 * title. Renaming fields on either side must keep that order.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayImageLabel extends Lambda implements Function2 {
    public final cb.x_2<Day> $dayState;
    public final String $glanceId;
    public final String $title;
    public final String $subtitle;
    public final String $dayIds;
    public final String $detail;
    public final long $textColor;
    public final long $accentColor;
    public final int $count;
    public final cb.v_2 $widgetState;

    public DayImageLabel(int count, cb.x_2<Day> dayState, String glanceId, String title, String subtitle, String detail, long textColor, long accentColor, String dayIds, cb.v_2 widgetState) {
        super(2);
        this.$count = count;
        this.$dayState = dayState;
        this.$glanceId = glanceId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$detail = detail;
        this.$textColor = textColor;
        this.$accentColor = accentColor;
        this.$dayIds = dayIds;
        this.$widgetState = widgetState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            int background = this.$count;
            t3.a_2 image = new t3.a_2(background);
            t3.n_2.a_2 baseModifier = t3.n_2.a_2.b;
            t3.q_2.a(image, "", lb.d0.L(baseModifier), 0, composer, 56, 8);
            // Here dayIds comes from the id of $dayState.k, not from $dayIds, and appWeightName is
            // singleDayAppWidget. $dayState.k must therefore be non-null whenever the body runs;
            // an id of 7 becomes the string "7".
            c4.c_2.a(f1.c_2.b0(c1_2.k(lb.d0.K(baseModifier), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "singleDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(String.valueOf(this.$dayState.k.getId())), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), 0.0F, 5, 0.0F, 0.0F, 13), 1, 1, (Function3) v9.e_2.r(composer, 1051530575, new DayListColumn(this.$title, this.$subtitle, this.$detail, this.$textColor, this.$accentColor, this.$dayState, this.$glanceId, this.$dayIds, this.$widgetState)), composer, 3072, 0);
        }
        return qa.j_2.a;
    }
}
