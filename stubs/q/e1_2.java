/* Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name; e = detectTapGestures(scope, onPress, onTap). */
package q;

public final class e1_2 {
    public static void e(h1.x_2 scope, Object onPress, kotlin.jvm.functions.Function1<? super v0.c_2, ?> onTap) {
        scope.onTap = onTap;
    }
}
