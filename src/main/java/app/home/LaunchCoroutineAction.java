/*
 * When invoked, it builds a NavBarOpenEffect from the view model and day state and passes it with
 * the scope to d0.f0. It returns without reading any result from that call.
 */
package app.home;

import b0.y2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lb.d0;

public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final y2_2 dayState;

    public LaunchCoroutineAction(CoroutineScope scope, HomeViewModel viewModel, y2_2 dayState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.dayState = dayState;
    }

    @Override // Function0
    public final Object invoke() {
        // The null argument means NavBarOpenEffect is built with no value for its third parameter.
        d0.f0(this.scope, null, 0, new NavBarOpenEffect(this.viewModel, this.dayState, null), 3);
        return qa.j_2.a;
    }
}
