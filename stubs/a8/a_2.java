/* Stand-in: R8 outline holder: the groups and measure policy that open an inline Box (h) or Row (i). */
package a8;

import f0.h_2;

public final class a_2 {
    public static k1.x_2 h(h_2 composer, int key, Object alignment, boolean propagate, h_2 composer2, int key2) {
        composer.f(key);
        k1.x_2 policy = s.e_2.d(alignment, propagate, composer);
        composer.f(key2);
        return policy;
    }

    public static k1.x_2 i(h_2 composer, int key, Object arrangement, Object alignment, h_2 composer2, int key2) {
        composer.f(key);
        k1.x_2 policy = s.y0_2.a(arrangement, alignment, composer);
        composer.f(key2);
        return policy;
    }
}
