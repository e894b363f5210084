package app.festival;

import app.home.HomeViewModel;

public final class DismissAction extends cb.i_2 implements bb.a_2 {
    public final HomeViewModel $callback;

    public DismissAction(HomeViewModel homeViewModel) {
        super(0);
        this.$callback = homeViewModel;
    }

    /**
     * Refreshes the home days. SaveDayAction hands this to the insert task.
     */
    @Override
    public final Object w() {
        this.$callback.fetchList();
        return qa.j_2.a;
    }
}
