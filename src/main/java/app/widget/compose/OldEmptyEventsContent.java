/*
 * Emits an image and the text "暂无事件，点击选择". Both carry the same click action to
 * WidgetSettingActivity. That action passes the widget name "oldListDayAppWidget", dayIds as an
 * empty string, and this lambda's glanceId.
 */
package app.widget.compose;

import com.example.simpledays.R;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class OldEmptyEventsContent extends Lambda implements Function2 {

    public final String glanceId;

    public OldEmptyEventsContent(String str) {
        super(2);
        this.glanceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            // dayIds is passed with an empty value rather than a stored selection.
            t3.q_2.a(new t3.a_2(R.drawable.corners_16), "", c1_2.k(lb.d0.K(t3.n_2.a_2.b), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"), androidx.activity.result.a_2.e("dayIds", ""), new u3.c_2.a_2<>("glanceId").a(this.glanceId)))), 0, composer, 56, 8);
            long textSize = c1_2.u(15);
            long textColor = o5.b_2.c(4288256409L);
            // The text repeats the image's action, so tapping either one opens the same settings
            // screen. Any change must be made in both places.
            e4.c_2.a("暂无事件，点击选择", c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldListDayAppWidget"), androidx.activity.result.a_2.e("dayIds", ""), new u3.c_2.a_2<>("glanceId").a(this.glanceId)))), new e4.d(new f4.d(textColor), new e2.k_2(textSize), null, 60), 0, composer, 6, 8);
        } else {
            composer.e();
        }
        return qa.j_2.a;
    }
}
