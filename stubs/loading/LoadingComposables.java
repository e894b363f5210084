/* Stand-in: R8 outline holder placed in the app's package: the groups and policy opening an inline Box (h) or Row (i), as a8.a_2. */
package loading;

public final class LoadingComposables {
    public static k1.x_2 h(f0.h_2 composer, int key, Object alignment, boolean propagate, f0.h_2 composer2, int key2) {
        return a8.a_2.h(composer, key, alignment, propagate, composer2, key2);
    }

    public static k1.x_2 i(f0.h_2 composer, int key, Object arrangement, Object alignment, f0.h_2 composer2, int key2) {
        return a8.a_2.i(composer, key, arrangement, alignment, composer2, key2);
    }
}
