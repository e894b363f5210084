/*
 * Function2 that reruns DetailActivityKt.detailScreen with the captured view model, launcher and
 * k2_2 state. The composer it receives is passed through, and its second argument is not read.
 */
package app.dayedit;

import b0.k2_2;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestScreen extends Lambda implements Function2 {
    public final k2_2 $state;
    public final int $$changed;
    public final a.k_2<String[], Map<String, Boolean>> $launcher;
    public final MainViewModel $viewModel;

    public PermissionRequestScreen(MainViewModel mainViewModel, a.k_2<String[], Map<String, Boolean>> launcher, k2_2 state, int changed) {
        super(2);
        this.$viewModel = mainViewModel;
        this.$launcher = launcher;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // OR with 1 forces bit 0 on: captured flags of 2 become 3, and 3 stays 3.
        DetailActivityKt.detailScreen(this.$viewModel, this.$launcher, this.$state, composer, this.$$changed | 1);
        return qa.j_2.a;
    }
}
