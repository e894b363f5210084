/* Stand-in: the NavController saver's save lambda (nothing is saved across processes here). */
package androidx.navigation.compose;

public final class j_2 implements bb.p_2<Object, Object, Object> {
    public static final j_2 l = new j_2();

    @Override
    public Object Z(Object scope, Object controller) {
        return null;
    }
}
