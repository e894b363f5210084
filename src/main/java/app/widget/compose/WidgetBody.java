/*
 * Draws the whole list widget: a background image from the corners_16 drawable, then the list
 * built by DayListContent. Both get an action that opens WidgetSettingActivity with this widget's
 * dayIds and glanceId. DayListContent then fans out into one DayListItem for each day.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class WidgetBody extends Lambda implements Function2 {
    public final String dayIds;
    public final String glanceId;
    public final cb.x_2<List<Day>> days;
    public final int padding;

    public WidgetBody(String dayIds, String glanceId, cb.x_2<List<Day>> days, int padding) {
        super(2);
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.days = days;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object depFn, Object bitmap) {
        f0.h_2 composer = (f0.h_2) depFn;
        // Drawing runs unless the changed value masked with 11 equals 2 and composer.z() is true.
        // For example, changed 2 or 6 with z() true calls composer.e() instead, while changed 3
        // always draws.
        if ((((Number) bitmap).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t3.a_2 imageProvider = new t3.a_2(com.example.simpledays.R.drawable.corners_16);
            t3.n_2 clickable = c1_2.k(
                    lb.d0.K(t3.n_2.a_2.b),
                    new u3.f_2(
                            WidgetSettingActivity.class,
                            f1.c_2.k(
                                    androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"),
                                    new u3.c_2.a_2<>("dayIds").a(this.dayIds),
                                    new u3.c_2.a_2<>("glanceId").a(this.glanceId)
                            )
                    )
            );
            // The empty string is the image's second argument. The list after it uses lb.d0.L on
            // its modifier, where the image used lb.d0.K.
            t3.q_2.a(imageProvider, "", clickable, 0, composer, 56, 8);
            t3.n_2 clickable2 = c1_2.k(
                    lb.d0.L(t3.n_2.a_2.b),
                    new u3.f_2(
                            WidgetSettingActivity.class,
                            f1.c_2.k(
                                    androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"),
                                    new u3.c_2.a_2<>("dayIds").a(this.dayIds),
                                    new u3.c_2.a_2<>("glanceId").a(this.glanceId)
                            )
                    )
            );
            x3.h_2.a(clickable2, 0, new DayListContent(this.days, this.dayIds, this.glanceId, this.padding), composer, 0, 2);
        }
        return qa.j_2.a;
    }
}
