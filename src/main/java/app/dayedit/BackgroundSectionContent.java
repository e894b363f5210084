/*
 * Adapts DetailActivityKt.detailEditor to a two-argument function. The first argument is cast to
 * f0.h_2 and forwarded with the captured view model and changed | 1, so 6 becomes 7; the second
 * argument is unboxed and ignored.
 */
package app.dayedit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundSectionContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final int changed;

    public BackgroundSectionContent(MainViewModel mainViewModel, int changed) {
        super(2);
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        
        DetailActivityKt.detailEditor(this.viewModel, composer, this.changed | 1);
        
        return qa.j_2.a;
    }
}
