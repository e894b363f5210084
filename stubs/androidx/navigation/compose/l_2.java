/* Stand-in: rememberNavController's init lambda. */
package androidx.navigation.compose;

public final class l_2 implements bb.a_2<Object> {
    private final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object w() {
        return new androidx.navigation.n_2(context);
    }
}
