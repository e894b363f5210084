/* Stand-in: androidx.compose.foundation.ClickableKt; c = clickable(modifier, onClick). */
package p;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static r0.h_2 c(Object modifier, Function0 onClick) {
        r0.h_2 result = r0.h_2.of(modifier).u(null);
        // Only the handler is kept, while Compose's clickable also adds press indication,
        // semantics and focus handling.
        result.onClick = onClick;
        return result;
    }
}
