/* Stand-in: androidx.compose.ui.Modifier; it carries what the screen tree needs (click handlers, size callback). */
package r0;

public class h_2 {
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onSizeChanged;

    /** then */
    public h_2 u(h_2 other) {
        // Compose keeps both modifiers in a chain, but here only the three handlers are merged,
        // with the other's non-null ones winning.
        h_2 result = new h_2();
        result.onClick = other != null && other.onClick != null ? other.onClick : onClick;
        result.onLongClick = other != null && other.onLongClick != null ? other.onLongClick : onLongClick;
        result.onSizeChanged = other != null && other.onSizeChanged != null ? other.onSizeChanged : onSizeChanged;
        return result;
    }

    /** Modifier.Companion */
    public static final class a_2 extends h_2 {
        public static final a_2 k = new a_2();
    }

    public static h_2 of(Object modifier) {
        return modifier instanceof h_2 ? (h_2) modifier : a_2.k;
    }
}
