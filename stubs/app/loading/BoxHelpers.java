/* Stand-in: R8 outline holder placed in the app's package: the groups and policy opening an inline Box (as a8.a_2.h). */
package app.loading;

public final class BoxHelpers {
    public static k1.x_2 boxMeasurePolicy(f0.h_2 composer, int key, Object alignment, boolean propagate, f0.h_2 composer2, int key2) {
        return a8.a_2.h(composer, key, alignment, propagate, composer2, key2);
    }
}
