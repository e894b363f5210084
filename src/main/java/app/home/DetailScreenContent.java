package app.home;

public final class DetailScreenContent extends cb.i_2 implements bb.p_2 {
    public final HomeViewModel viewModel;
    public final int changedFlags;

    public DetailScreenContent(HomeViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed value is ignored. HomeBody gets this object's own changedFlags with bit
     * 0 set.
     */
    @Override // bb.p_2
    public final Object Z(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        HomeScreen.HomeBody(this.viewModel, composer, this.changedFlags | 1);
        return qa.j_2.a;
    }
}
