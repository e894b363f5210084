/* Stand-in: androidx.activity.compose.ComponentActivityKt under its obfuscated name; a = setContent. */
package a;

import androidx.activity.ComponentActivity;

public final class h_2 {
    public static void a(ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<?, ?, ?>) content);
    }
}
