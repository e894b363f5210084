/*
 * Passes a click-action image and a list container to the widget drawing calls. The list is filled
 * by a DayLazyListContent that receives this lambda's days holder, preferences, ids and item
 * height unchanged. Each click action targets WidgetSettingActivity with the widget name
 * "listDayAppWidget", the dayIds value and the glanceId value.
 */
package app.widget.compose;

import android.content.SharedPreferences;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class AddDayButtonContent extends Lambda implements Function2 {

    public final int itemHeight;
    public final cb.x_2<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final SharedPreferences preferences;

    public AddDayButtonContent(String str, String str2, cb.x_2<List<Day>> daysRef, SharedPreferences sharedPreferences, int i) {
        super(2);
        this.dayIds = str;
        this.glanceId = str2;
        this.days = daysRef;
        this.preferences = sharedPreferences;
        this.itemHeight = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // The content is emitted when the second argument masked with 11 is not 2, or when
        // composer.z() is false. For example, a value of 3 gives 3 & 11 = 3, so the content is
        // always emitted. Only a masked value of 2 with z() true takes the composer.e() branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            t3.a_2 image = new t3.a_2(R.drawable.transparent_corners_16);
            t3.n_2.a_2 modifier = t3.n_2.a_2.b;
            // The three action arguments are built twice, once for the image and once for the
            // list. A change to the widget name or to a key must be made in both places, or the
            // two targets will differ.
            t3.q_2.a(image, "", c1_2.k(lb.d0.K(modifier), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "listDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(this.dayIds), new u3.c_2.a_2<>("glanceId").a(this.glanceId)))), 0, composer, 56, 8);
            x3.h_2.a(c1_2.k(lb.d0.L(modifier), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "listDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(this.dayIds), new u3.c_2.a_2<>("glanceId").a(this.glanceId)))), 0,
                    new DayLazyListContent(this.days, this.preferences, this.glanceId, this.dayIds, this.itemHeight), composer, 0, 2);
        } else {
            composer.e();
        }
        return qa.j_2.a;
    }
}
