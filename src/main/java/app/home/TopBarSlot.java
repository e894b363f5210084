package app.home;

import b0.y2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home scaffold's top bar slot: HomeScreen.TopBar with the view model and scaffold state.
 */
public final class TopBarSlot extends Lambda implements Function2 {
    public final HomeViewModel vm;
    public final y2_2 scaffoldState;

    public TopBarSlot(HomeViewModel vm, y2_2 scaffoldState) {
        super(2);
        this.vm = vm;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreen.TopBar(this.vm, this.scaffoldState, (f0.h_2) composer, 8);
        return qa.j_2.a;
    }
}
