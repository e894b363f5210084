/* Stand-in: CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope. */
package f0;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    public final CoroutineScope k;

    public x_2(CoroutineScope scope) {
        this.k = scope;
    }
}
