/* Stand-in: R8 outline holder placed in the app's package: the four Updater.set calls of a layout node, two groups then sp (as a8.h_2). */
package app.loading;

public final class LoadingIndicator {
    public static f0.v1_2 applyNodeUpdates(f0.h_2 composer, f0.h_2 composer2, Object policy, Object setPolicy, f0.h_2 composer3,
                                           Object density, Object setDensity, f0.h_2 composer4, Object direction, Object setDirection,
                                           f0.h_2 composer5, Object config, Object setConfig, f0.h_2 composer6) {
        return a8.h_2.f(composer, composer2, policy, setPolicy, composer3, density, setDensity, composer4, direction,
                setDirection, composer5, config, setConfig, composer6);
    }

    public static long startTextGroups(f0.h_2 composer, int key, int key2, int sp) {
        return a8.h_2.e(composer, key, key2, sp);
    }
}
