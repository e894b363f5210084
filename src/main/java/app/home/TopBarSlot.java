package app.home;

import b0.y2_2;

/**
 * The home scaffold's top bar slot: HomeScreen.TopBar with the view model and scaffold state.
 */
public final class TopBarSlot extends cb.i_2 implements bb.p_2 {
    public final HomeViewModel vm;
    public final y2_2 scaffoldState;

    public TopBarSlot(HomeViewModel vm, y2_2 scaffoldState) {
        super(2);
        this.vm = vm;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        HomeScreen.TopBar(this.vm, this.scaffoldState, (f0.h_2) composer, 8);
        return qa.j_2.a;
    }
}
