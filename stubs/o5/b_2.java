/* Stand-in: R8-merged static holder (Compose colours, background, Spacer, mutableStateOf, navigation composable). */
package o5;

import f0.h_2;

public final class b_2 {
    /** Color(argb int) as a packed colour. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x0(long color) {
        return (int) (color >>> 32);
    }

    /** mutableStateOf */
    public static Object j0(Object value) {
        return new f0.MutableStateImpl<>(value);
    }

    /** Spacer: takes room only, nothing to show. */
    public static void g(Object modifier, h_2 composer, int changed) {
    }

    public static r0.h_2 x(r0.h_2 modifier, long color) {
        return modifier;
    }

    public static r0.h_2 w(r0.h_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static r0.h_2 v(r0.h_2 modifier, Object brush) {
        return modifier;
    }

    public static r0.h_2 s(Object modifier, float alpha) {
        return r0.h_2.of(modifier);
    }

    /** NavGraphBuilder.composable(route) { ... } */
    public static void J(androidx.navigation.l_2 builder, String route, m0.b_2 content) {
        builder.destinations.put(route, content);
    }
}
