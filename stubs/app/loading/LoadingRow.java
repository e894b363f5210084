/* Stand-in: R8 outline holder placed in the app's package: the groups and policy opening an inline Row (as a8.a_2.i). */
package app.loading;

public final class LoadingRow {
    public static k1.x_2 rowMeasurePolicy(f0.h_2 composer, int key, Object arrangement, Object alignment, f0.h_2 composer2, int key2) {
        return a8.a_2.i(composer, key, arrangement, alignment, composer2, key2);
    }
}
