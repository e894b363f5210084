/* Stand-in: R8 outline holder: e = two groups then sp(size); f = the four Updater.set calls of a layout node. */
package a8;


public final class h_2 {
    public static long e(f0.h_2 composer, int key, int key2, int sp) {
        composer.f(key);
        composer.f(key2);
        return z.c1_2.u(sp);
    }

    public static f0.v1_2 f(f0.h_2 composer, f0.h_2 composer2, Object policy, Object setPolicy, f0.h_2 composer3,
                            Object density, Object setDensity, f0.h_2 composer4, Object direction, Object setDirection,
                            f0.h_2 composer5, Object config, Object setConfig, f0.h_2 composer6) {
        return new f0.v1_2(composer);
    }
}
