/* Stand-in: CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope. */
package f0;

public final class x_2 {
    public final lb.c0 k;

    public x_2(lb.c0 scope) {
        this.k = scope;
    }
}
