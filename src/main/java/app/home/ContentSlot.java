/*
 * Scaffold content lambda that ignores its padding and changed arguments and draws
 * HomeScreen.HomeBody with the view model it holds.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home scaffold's content slot: HomeScreen.HomeBody.
 */
public final class ContentSlot extends Lambda implements Function3 {
    public final HomeViewModel vm;

    public ContentSlot(HomeViewModel vm) {
        super(3);
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        HomeScreen.HomeBody(this.vm, (f0.h_2) composer, 8);
        return qa.j_2.a;
    }
}
