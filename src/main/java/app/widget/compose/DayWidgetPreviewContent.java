/*
 * Draws a whole one-day card: the drawable named by iconResId first, then a column filled by
 * DayWidgetCardContent. The column's modifier carries WidgetSettingActivity with appWeightName
 * "oldSingleDayAppWidget", the day id and glanceId. The other fields are handed down to that
 * content, and some are renamed on the way.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayWidgetPreviewContent extends Lambda implements Function2 {
    /**
     * Drawable resource id given to t3.a_2 and drawn before the column.
     */
    public final int iconResId;
    public final cb.x_2<Day> dayRef;
    public final String glanceId;
    public final String dayFormatText;
    public final String labelText;
    public final long textSize;
    public final long subtitleSize;
    public final DateTimeFormatter dateFormatter;
    public final cb.x_2<String> statusRef;
    public final String colorSpec;
    public final cb.v_2 labelRef;
    public final String widgetId;

    public DayWidgetPreviewContent(int iconResId, cb.x_2<Day> dayRef, String glanceId, String dayFormatText, String labelText, long textSize, long subtitleSize, DateTimeFormatter dateFormatter, cb.x_2<String> statusRef, String colorSpec, cb.v_2 labelRef, String widgetId) {
        super(2);
        this.iconResId = iconResId;
        this.dayRef = dayRef;
        this.glanceId = glanceId;
        this.dayFormatText = dayFormatText;
        this.labelText = labelText;
        this.textSize = textSize;
        this.subtitleSize = subtitleSize;
        this.dateFormatter = dateFormatter;
        this.statusRef = statusRef;
        this.colorSpec = colorSpec;
        this.labelRef = labelRef;
        this.widgetId = widgetId;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        // The body is skipped, and composer.e() called, when changed & 11 equals 2 and
        // composer.z() is true. For example, changed 3 gives 3 and draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t3.q_2.a(new t3.a_2(this.iconResId), "", lb.d0.L(t3.n_2.a_2.b), 0, composer, 56, 8);
            // Argument mapping into DayWidgetCardContent: dayFormatText becomes leadingText,
            // labelText becomes trailingText, textSize becomes titleColor, and subtitleSize
            // becomes textSize. The remaining values keep their names.
            c4.c_2.a(f1.c_2.a0(c1_2.k(lb.d0.K(t3.n_2.a_2.b), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldSingleDayAppWidget"), new u3.c_2.a_2("dayIds").a(String.valueOf(this.dayRef.k.getId())), new u3.c_2.a_2("glanceId").a(this.glanceId)))), 12, 14, 4, 7), 1, 0, (Function3) v9.e_2.r(composer, 100043833, new DayWidgetCardContent(this.dayRef, this.glanceId, this.dayFormatText, this.labelText, this.textSize, this.subtitleSize, this.dateFormatter, this.statusRef, this.colorSpec, this.labelRef, this.widgetId)), composer, 3072, 0);
        }
        return qa.j_2.a;
    }
}
