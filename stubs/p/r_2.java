/* Stand-in: androidx.compose.foundation.ClickableKt; c = clickable(modifier, onClick). */
package p;

public final class r_2 {
    public static r0.h_2 c(Object modifier, bb.a_2 onClick) {
        r0.h_2 result = r0.h_2.of(modifier).u(null);
        result.onClick = onClick;
        return result;
    }

    /** clickable(modifier, onClick) for an app action written as a Kotlin () -> Unit. */
    @SuppressWarnings("rawtypes")
    public static r0.h_2 c(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        r0.h_2 result = r0.h_2.of(modifier).u(null);
        result.onClick = onClick;
        return result;
    }
}
