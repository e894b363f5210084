/* Stand-in: the NavController saver's restore lambda. */
package androidx.navigation.compose;

public final class k_2 implements bb.l_2<Object, Object> {
    private final android.content.Context context;

    public k_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object h0(Object saved) {
        return new androidx.navigation.n_2(context);
    }
}
