/*
 * Zero-argument action that, on each invoke, hands the captured scope and a new PageContentJob
 * made from the captured k2_2 state to lb.d0.f0. ChangeBackgroundContent places it in its row
 * modifier.
 */
package app.dayedit;

import b0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScopeAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final k2_2 $state;

    public LaunchScopeAction(CoroutineScope scope, k2_2 state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        lb.d0.f0(this.$scope, null, 0, new PageContentJob(this.$state, null), 3);
        return qa.j_2.a;
    }
}
