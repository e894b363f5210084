/*
 * Function2 that calls DetailActivityKt.detailEditor again with the captured view model and the
 * composer it receives. Its second argument is ignored.
 */
package app.dayedit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRecomposer extends Lambda implements Function2 {
    public final MainViewModel $viewModel;
    public final int $$changed;

    public ContentRecomposer(MainViewModel mainViewModel, int changed) {
        super(2);
        this.$viewModel = mainViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // OR with 1 sets bit 0 of the captured flags: 6 is sent as 7, and 7 stays 7.
        DetailActivityKt.detailEditor(this.$viewModel, composer, this.$$changed | 1);
        return qa.j_2.a;
    }
}
