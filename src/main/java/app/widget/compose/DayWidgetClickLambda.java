/*
 * Shows String.valueOf($widgetState.k) as one e4.c_2.a text, styled with $textColor in the f4.d
 * slot and c1_2.u(43) in the e2.k_2 slot. Its modifier carries WidgetSettingActivity.class with
 * appWeightName singleDayAppWidget, the id of $dayState.k and $glanceId. Unlike the Function3 row
 * contents, it takes no scope argument and applies the skip check.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayWidgetClickLambda extends Lambda implements Function2 {
    public final long $textColor;
    public final String $glanceId;
    public final cb.v_2 $widgetState;
    public final cb.x_2<Day> $dayState;

    public DayWidgetClickLambda(cb.v_2 widgetState, long textColor, cb.x_2<Day> dayState, String glanceId) {
        super(2);
        this.$widgetState = widgetState;
        this.$textColor = textColor;
        this.$dayState = dayState;
        this.$glanceId = glanceId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            e4.c_2.a(String.valueOf(this.$widgetState.k), c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "singleDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(String.valueOf(this.$dayState.k.getId())), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), new e4.d(new f4.d(this.$textColor), new e2.k_2(c1_2.u(43)), new e4.b_2(700), 56), 1, composer, 3072, 0);
        }
        return qa.j_2.a;
    }
}
