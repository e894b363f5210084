/* Stand-in: androidx.compose.material Surface/Card: a surface node around its content. */
package b0;

import f0.h_2;
import kotlin.jvm.functions.Function2;

public final class w3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Function2 content, h_2 composer, int changed, int defaults) {
        composer.node("surface", r0.h_2.of(modifier), () -> content.invoke(composer, 0));
    }
}
