/* Stand-in: the default itemId of LazyListScope.items ({ UnspecifiedItemId }); l = its instance. */
package x3;

public final class q_2$a_2$a implements kotlin.jvm.functions.Function1<Object, Long> {
    public static final q_2$a_2$a l = new q_2$a_2$a();

    @Override
    public Long invoke(Object index) {
        return Long.MIN_VALUE;
    }
}
