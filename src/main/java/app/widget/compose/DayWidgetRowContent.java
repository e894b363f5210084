/*
 * Fills a row with two texts. The first is the integer in idRef.k at size 38 and weight 700 in the
 * given color; it carries WidgetSettingActivity with appWeightName "oldSingleDayAppWidget", the
 * day id and glanceId. The second is textLabel at size 12, whose colour follows the exact-match
 * rule on colorSpec.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class DayWidgetRowContent extends Lambda implements Function3 {
    public final cb.v_2 idRef;
    public final long color;
    public final cb.x_2<Day> dayRef;
    public final String glanceId;
    public final String colorSpec;
    public final String textLabel;

    public DayWidgetRowContent(cb.v_2 idRef, long color, cb.x_2<Day> dayRef, String glanceId, String colorSpec, String textLabel) {
        super(3);
        this.idRef = idRef;
        this.color = color;
        this.dayRef = dayRef;
        this.glanceId = glanceId;
        this.colorSpec = colorSpec;
        this.textLabel = textLabel;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c4.p_2 rowScope = (c4.p_2) scopeObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // idRef.k is read when invoke runs and turned into text by String.valueOf, so 42 shows as
        // "42".
        e4.c_2.a(String.valueOf(this.idRef.k), c1_2.k(t3.n_2.a_2.b, new u3.f_2(WidgetSettingActivity.class, f1.c_2.k(androidx.activity.result.a_2.e("appWeightName", "oldSingleDayAppWidget"), new u3.c_2.a_2("dayIds").a(String.valueOf(this.dayRef.k.getId())), new u3.c_2.a_2("glanceId").a(this.glanceId)))), new e4.d(new f4.d(this.color), new e2.k_2(c1_2.u(38)), new e4.b_2(700), 56), 1, composer, 3072, 0);
        // Only the exact string "#ffffff,#ffffff" selects 2285056819L; any other value, null
        // included, selects 2298478591L.
        e4.c_2.a(this.textLabel, f1.c_2.b0(t3.n_2.a_2.b, 3, 0.0f, 0.0f, 9, 6), new e4.d(new f4.d(o5.b_2.c(Intrinsics.areEqual(this.colorSpec, "#ffffff,#ffffff") ? 2285056819L : 2298478591L)), new e2.k_2(c1_2.u(12)), null, 60), 0, composer, 0, 8);
        return qa.j_2.a;
    }
}
