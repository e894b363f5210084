/* Stand-in: androidx.compose.animation.core.EasingKt; a = LinearEasing. */
package o;

public final class u_2$a {
    public static final Object a = new Object();
}
