/*
 * Drawer content lambda that ignores its column scope and passes the view model and scaffold state
 * it holds to LabelListScreen.show.
 */
package app.home;

import app.ui.label.LabelListScreen;

import b0.y2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home scaffold's drawer: the label list.
 */
public final class DrawerSlot extends Lambda implements Function3 {
    public final y2_2 scaffoldState;
    public final HomeViewModel vm;

    public DrawerSlot(y2_2 scaffoldState, HomeViewModel vm) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        LabelListScreen.show(this.vm, this.scaffoldState, (f0.h_2) composer, 72);
        return qa.j_2.a;
    }
}
