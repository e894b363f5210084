/* Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name. */

package b7;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    /** Not Intrinsics: a cached material icon (Icons.Filled.KeyboardArrowRight's backing field) that R8 moved here. */
    public static a1.c_2 n;

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
