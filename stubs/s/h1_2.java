/* Stand-in: androidx.compose.foundation.layout.SizeKt (sizes are not applied: nothing is measured). */
package s;

import r0.h_2;

public final class h1_2 {
    public static h_2 g(h_2 modifier) {
        return modifier;
    }

    public static h_2 h(h_2 modifier) {
        return modifier;
    }

    public static h_2 f(h_2 modifier) {
        return modifier;
    }

    public static h_2 e(h_2 modifier, float fraction) {
        return modifier;
    }

    public static h_2 i(h_2 modifier, float height) {
        return modifier;
    }

    /**
     * j ignores size and returns h_2.a_2.k rather than a sized modifier.
     */
    public static h_2 j(float size) {
        return h_2.a_2.k;
    }

    public static h_2 k(h_2 modifier, int width, int height) {
        return modifier;
    }

    public static h_2 l(h_2 modifier, float width) {
        return modifier;
    }
}
