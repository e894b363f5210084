package app.dayedit;

import z.c1_2;

public final class ScopeLaunchAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel $viewModel;

    public ScopeLaunchAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object w() {
        // SetTopJob runs in the view model's scope, and the click returns without waiting for it.
        lb.d0.f0(c1_2.v(this.$viewModel), null, 0, new SetTopJob(this.$viewModel, null), 3);
        return qa.j_2.a;
    }
}
