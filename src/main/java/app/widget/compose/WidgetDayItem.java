/*
 * Lays out one day entry as two groups passed to c4.o_2.a: DayCardContent with the icon, title and
 * date, then DayTextRow with the prefix, count and unit. Each group's modifier carries an action
 * that opens WidgetSettingActivity with appWeightName, dayIds and glanceId. The first group's
 * modifier starts from rowScope.a().
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class WidgetDayItem extends Lambda implements Function3 {
    public final String dayIds;
    public final String glanceId;
    public final Day day;
    public final cb.x_2<String> dateText;
    /**
     * Holds DayListItem's prefix string, which DayTextRow shows before the count.
     */
    public final String title;
    public final cb.v_2 count;
    public final String unitText;
    public final DateTimeFormatter formatter;
    /**
     * Receives the count size that DayListItem computed with c1_2.u, and forwards it to
     * DayTextRow's color parameter.
     */
    public final long textColor;
    /**
     * Receives DayListItem's title size and forwards it to DayCardContent's textColor parameter.
     */
    public final long color;

    public WidgetDayItem(String dayIds, String glanceId, Day day, long color, DateTimeFormatter formatter,
            cb.x_2<String> dateText, String title, cb.v_2 count, long textColor, String unitText) {
        super(3);
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.day = day;
        this.color = color;
        this.formatter = formatter;
        this.dateText = dateText;
        this.title = title;
        this.count = count;
        this.textColor = textColor;
        this.unitText = unitText;
    }

    @Override
    public final Object invoke(Object receiver, Object depFn, Object bitmap) {
        c4.p_2 rowScope = (c4.p_2) receiver;
        f0.h_2 composer = (f0.h_2) depFn;
        ((Number) bitmap).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        t3.n_2 clickable = c1_2.k(rowScope.a(), new u3.f_2(WidgetSettingActivity.class,
                f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"),
                        new u3.c_2.a_2<>("dayIds").a(dayIds),
                        new u3.c_2.a_2<>("glanceId").a(glanceId))));
        c4.o_2.a(clickable, 0, 1, (Function3) v9.e_2.r(composer, 1535119811,
                new DayCardContent(day, color, formatter, dateText)), composer, 3072, 2);
        t3.n_2 clickable2 = c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class,
                f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"),
                        new u3.c_2.a_2<>("dayIds").a(dayIds),
                        new u3.c_2.a_2<>("glanceId").a(glanceId))));
        // The second group's modifier adds 6 in the first float position of f1.c_2.b0, a step the
        // first group does not have.
        t3.n_2 padding = f1.c_2.b0(clickable2, 6, 0.0f, 0.0f, 0.0f, 14);
        c4.o_2.a(padding, 0, 1, (Function3) v9.e_2.r(composer, 977222010,
                new DayTextRow(title, count, textColor, unitText)), composer, 3072, 2);
        return qa.j_2.a;
    }
}
