/*
 * Draws the transparent_circular drawable, then the day's icon text at size c1_2.u(21). The icon
 * text's modifier carries WidgetSettingActivity with appWeightName "singleDayAppWidget", the day's
 * id as dayIds, and glanceId. Only the text carries these parameters; the drawable's modifier does
 * not.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class TransparentIconContent extends Lambda implements Function2 {
    public final cb.x_2<Day> dayRef;
    public final String glanceId;

    public TransparentIconContent(cb.x_2<Day> dayRef, String glanceId) {
        super(2);
        this.dayRef = dayRef;
        this.glanceId = glanceId;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t3.n_2 modifier = t3.n_2.a_2.b;
            t3.q_2.a(new t3.a_2(com.example.simpledays.R.drawable.transparent_circular), "", lb.d0.K(modifier), 0, composer, 56, 8);
            // dayRef.k is dereferenced twice, for getIcon() and getId(). It must be set before
            // invoke, or it throws NullPointerException.
            e4.c_2.a(this.dayRef.k.getIcon(), f1.c_2.b0(c1_2.k(modifier, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "singleDayAppWidget"), new u3.c_2.a_2("dayIds").a(String.valueOf(this.dayRef.k.getId())), new u3.c_2.a_2("glanceId").a(this.glanceId)))), 0.0f, 0.0f, 0.0f, 2, 7), new e4.d(new f4.d(w0.r_2.d_3), new e2.k_2(c1_2.u(21)), null, 60), 0, composer, 0, 8);
        }
        return qa.j_2.a;
    }
}
