/*
 * Captures ten values and, when invoked, either calls composer.e() alone or builds one c4.o_2.a
 * call whose content is a DayListRow made from nine of them. $count is used only here, as the int
 * handed to t3.a_2 on the outer modifier, the same constructor DayRowContent feeds with
 * R.drawable.corners_2. $rowCount reaches DayListRow as its count and $accentColor as its
 * secondColor. The outer modifier also carries WidgetSettingActivity.class with appWeightName
 * listDayAppWidget, $dayIds and $glanceId, the same pairs DayListRow attaches to both of its
 * children.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayCardLayout extends Lambda implements Function2 {
    public final int $count;
    public final String $dayIds;
    public final String $glanceId;
    public final Day $day;
    public final long $textColor;
    public final String $label;
    public final int $rowCount;
    public final cb.v_2 $widgetState;
    public final long $accentColor;
    public final String $subtitle;

    /**
     * super(2) sets the Kotlin Lambda arity to two, matching invoke(Object, Object); each value is
     * stored as given, with no null checks.
     */
    public DayCardLayout(int count, String dayIds, String glanceId, Day day, long textColor, String label, int rowCount, cb.v_2 widgetState, long accentColor, String subtitle) {
        super(2);
        this.$count = count;
        this.$dayIds = dayIds;
        this.$glanceId = glanceId;
        this.$day = day;
        this.$textColor = textColor;
        this.$label = label;
        this.$rowCount = rowCount;
        this.$widgetState = widgetState;
        this.$accentColor = accentColor;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t3.n_2 sizeModifier = lb.d0.K(t3.n_2.a_2.b);
            int background = this.$count;
            c4.o_2.a(f1.c_2.Z(c1_2.k(r5.c_2.v(sizeModifier, new t3.a_2(background)), new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "listDayAppWidget"), new u3.c_2.a_2<>("dayIds").a(this.$dayIds), new u3.c_2.a_2<>("glanceId").a(this.$glanceId)))), 11), 0, 1, (Function3) v9.e_2.r(composer, -203014141, new DayListRow(this.$dayIds, this.$glanceId, this.$day, this.$textColor, this.$label, this.$rowCount, this.$widgetState, this.$accentColor, this.$subtitle)), composer, 3072, 2);
        }
        return qa.j_2.a;
    }
}
