/*
 * Adapts DetailActivityKt.appHeader to a two-argument function. It forwards the cast composer, the
 * captured view model and changed | 1 (so 0 becomes 1), and the second argument is unboxed and
 * ignored.
 */
package app.dayedit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayEditScreenWrapper extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final int changed;

    public DayEditScreenWrapper(MainViewModel mainViewModel, int changed) {
        super(2);
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        
        DetailActivityKt.appHeader(this.viewModel, composer, this.changed | 1);
        
        return qa.j_2.a;
    }
}
