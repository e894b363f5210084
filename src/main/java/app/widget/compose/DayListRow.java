/*
 * Places two c4.o_2.a rows in a row scope, each tagged with WidgetSettingActivity.class,
 * appWeightName listDayAppWidget, $dayIds and $glanceId. The first builds on rowScope.a() and
 * holds DayRowContent with $day, $textColor, $label and $count. The second starts from the plain
 * modifier and holds DayInfoRow with $widgetState, $secondColor and $subtitle.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayListRow extends Lambda implements Function3 {
    public final String $dayIds;
    public final String $glanceId;
    public final Day $day;
    public final long $textColor;
    public final String $label;
    public final int $count;
    public final cb.v_2 $widgetState;
    public final long $secondColor;
    public final String $subtitle;

    public DayListRow(String dayIds, String glanceId, Day day, long textColor, String label, int count, cb.v_2 widgetState, long secondColor, String subtitle) {
        super(3);
        this.$dayIds = dayIds;
        this.$glanceId = glanceId;
        this.$day = day;
        this.$textColor = textColor;
        this.$label = label;
        this.$count = count;
        this.$widgetState = widgetState;
        this.$secondColor = secondColor;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c4.p_2 rowScope = (c4.p_2) scope;
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        t3.n_2.a_2 baseModifier = t3.n_2.a_2.b;
        c4.o_2.a(c1_2.k(rowScope.a(), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "listDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(this.$dayIds), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), 0, 1, (Function3) v9.e_2.r(composer, -1824291041, new DayRowContent(this.$day, this.$textColor, this.$label, this.$count)), composer, 3072, 2);
        // $secondColor becomes DayInfoRow's textColor and traces back to DayCardLayout's
        // $accentColor. The $textColor used in the first row is DayCardLayout's own $textColor.
        c4.o_2.a(c1_2.k(baseModifier, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "listDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(this.$dayIds), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), 0, 1, (Function3) v9.e_2.r(composer, -276455032, new DayInfoRow(this.$widgetState, this.$secondColor, this.$subtitle)), composer, 3072, 2);
        return qa.j_2.a;
    }
}
