/* Stand-in: the NavController saver's save lambda (nothing is saved across processes here). */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public static final j_2 l = new j_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
