/*
 * Builds the contents of the widget's list: a spacing item, one item for each Day in days.k, and a
 * closing spacing item, added to the scope in that order. Each day item is drawn by DayListItem,
 * which gets the same list holder, IDs and padding.
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x3.q_2$a_2$a;

public final class DayListContent extends Lambda implements Function1 {
    public final cb.x_2<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final int padding;

    public DayListContent(cb.x_2<List<Day>> days, String dayIds, String glanceId, int padding) {
        super(1);
        this.days = days;
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver) {
        x3.q_2 scope = (x3.q_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SpacingSingletons spacingSingletons = SpacingSingletons.INSTANCE;
        // Item placed before the day list
        scope.b(Long.MIN_VALUE, (Function3) SpacingSingletons.topSpacing);
        // The item count is read from days.k only once, here. DayListItem later looks up days.k by
        // index, so the list must still hold at least this many entries when the items are drawn.
        int size = days.k.size();
        DayListItem dayListItem = new DayListItem(days, dayIds, glanceId, padding);
        m0.b_2 composableLambda = new m0.b_2(902541819, true);
        composableLambda.e(dayListItem);
        scope.a(size, q_2$a_2$a.l, (Function4) composableLambda);
        // Item placed after the day list
        scope.b(Long.MIN_VALUE, (Function3) SpacingSingletons.bottomSpacing);
        return qa.j_2.a;
    }
}
