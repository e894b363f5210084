/* Stand-in: R8-merged static holder (padding modifiers and values, painterResource, onSizeChanged). */
package p5;

import f0.h_2;

public final class b_2 {
    /**
     * Unlike Compose, which adds a padding element to the modifier chain, none of the padding
     * functions here add any padding.
     */
    public static r0.h_2 c0(r0.h_2 modifier, s.t0_2 padding) {
        return modifier;
    }

    public static r0.h_2 g0(r0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static r0.h_2 h0(r0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static r0.h_2 f0(r0.h_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static r0.h_2 e0(Object modifier, int horizontal, int vertical) {
        return r0.h_2.of(modifier);
    }

    /** painterResource */
    public static z0.b_2 i0(Object id, h_2 composer) {
        // Only the id is kept, while Compose loads the drawable or vector that the id names.
        return new z0.b_2((Integer) id);
    }

    /** onSizeChanged */
    @SuppressWarnings("unchecked")
    public static r0.h_2 a0(r0.h_2 modifier, Object onSizeChanged) {
        r0.h_2 result = modifier.u(null);
        result.onSizeChanged = (kotlin.jvm.functions.Function1<Object, ?>) onSizeChanged;
        return result;
    }

    /** PaddingValues(start, top, end, bottom) */
    public static s.t0_2 g(float start, float top, float end, float bottom, int mask) {
        return new s.u0_2(start, top, end, bottom);
    }

    /** listOf */
    public static java.util.List<Object> U(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /** Icons.Filled.Delete */
    public static a1.c_2 O() {
        return new a1.c_2("Filled.Delete");
    }

    /** outline handing a text on to an app composable: the text itself */
    public static String T(String text) {
        return text;
    }

    /** arrayListOf(values) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> z(T... values) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(values));
    }
}
