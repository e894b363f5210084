/*
 * Each invoke hands the view model's c1_2.v scope and a new SetTopJob for that view model to
 * lb.d0.f0. SetTopContent places this action in its row modifier.
 */
package app.dayedit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final MainViewModel $viewModel;

    public ScopeLaunchAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        lb.d0.f0(c1_2.v(this.$viewModel), null, 0, new SetTopJob(this.$viewModel, null), 3);
        return qa.j_2.a;
    }
}
