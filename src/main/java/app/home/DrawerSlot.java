package app.home;

import app.ui.label.LabelListScreen;

import b0.y2_2;

/**
 * The home scaffold's drawer: the label list.
 */
public final class DrawerSlot extends cb.i_2 implements bb.q_2 {
    public final y2_2 scaffoldState;
    public final HomeViewModel vm;

    public DrawerSlot(y2_2 scaffoldState, HomeViewModel vm) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.vm = vm;
    }

    @Override
    public final Object W(Object columnScope, Object composer, Object changed) {
        LabelListScreen.show(this.vm, this.scaffoldState, (f0.h_2) composer, 72);
        return qa.j_2.a;
    }
}
