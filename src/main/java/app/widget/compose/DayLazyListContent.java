/*
 * Fills the widget's lazy list: a top spacer item, one item per Day in the holder, and then a
 * bottom spacer item. Every row is rendered by a shared DayItemContent that keeps the same days,
 * preferences, ids and item height. That object reads the row's Day by index when it runs.
 */
package app.widget.compose;

import android.content.SharedPreferences;

import com.example.simpledays.database.entity.Day;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x3.q_2$a_2$a;

public final class DayLazyListContent extends Lambda implements Function1 {

    public final int itemHeight;
    public final cb.x_2<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final SharedPreferences preferences;

    public DayLazyListContent(cb.x_2<List<Day>> daysRef, SharedPreferences sharedPreferences, String str, String str2, int i) {
        super(1);
        this.days = daysRef;
        this.preferences = sharedPreferences;
        this.glanceId = str;
        this.dayIds = str2;
        this.itemHeight = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x3.q_2 lazyList = (x3.q_2) obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        SpacerSingletons spacerSingletons = SpacerSingletons.INSTANCE;
        // The spacer items are added around the day items in this order: topSpacer first,
        // bottomSpacer last.
        lazyList.b(Long.MIN_VALUE, (Function3) SpacerSingletons.topSpacer);
        // The item count comes from the list as it is at this point. Each row index is later
        // looked up in the same holder.
        int size = this.days.k.size();
        DayItemContent itemContent = new DayItemContent(this.days, this.preferences, this.glanceId, this.dayIds, this.itemHeight);
        // DayItemContent is wrapped in an m0.b_2 with a fixed key and true. The cast to Function4
        // fits the four-argument item signature it is called with.
        m0.b_2 itemsLambda = new m0.b_2(-1795100279, true);
        itemsLambda.e(itemContent);
        lazyList.a(size, q_2$a_2$a.l, (Function4) itemsLambda);
        lazyList.b(Long.MIN_VALUE, (Function3) SpacerSingletons.bottomSpacer);
        return qa.j_2.a;
    }
}
