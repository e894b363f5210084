package ui.register;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TopBar with the stored view model and changed bits (lowest bit set).
 */
public final class TopBarLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final RegisterViewModel $vm;

    public TopBarLambda(RegisterViewModel vm, int changed) {
        super(2);
        this.$vm = vm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RegisterScreenKt.TopBar(this.$vm, (f0.h_2) composerArg, this.$$changed | 1);
        return qa.j_2.a;
    }
}
