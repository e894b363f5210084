package app.home;

/**
 * The home scaffold's content slot: HomeScreen.HomeBody.
 */
public final class ContentSlot extends cb.i_2 implements bb.q_2 {
    public final HomeViewModel vm;

    public ContentSlot(HomeViewModel vm) {
        super(3);
        this.vm = vm;
    }

    @Override
    public final Object W(Object padding, Object composer, Object changed) {
        HomeScreen.HomeBody(this.vm, (f0.h_2) composer, 8);
        return qa.j_2.a;
    }
}
