/* Stand-in: androidx.compose.material.TextFieldKt; TextField records a field node (value, label as description, onValueChange). */
package androidx.compose.material;

import f0.h_2;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    @SuppressWarnings("unchecked")
    public static void TextField(String value, kotlin.jvm.functions.Function1<String, ?> onValueChange, Object modifier,
                                 boolean enabled, Function2 label, h_2 composer, int changed, int defaults) {
        standin.Node field = composer.node("field", r0.h_2.of(modifier), label == null ? null : () -> label.invoke(composer, 0));
        // The label's text becomes the field's description; the label itself is no separate node.
        if (!field.children.isEmpty()) {
            field.description = field.children.get(0).text;
            field.children.clear();
        }
        field.text = value;
        field.enabled = enabled;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
    }

    /** TextField(value, onValueChange, modifier, label, isError), the label given as its text. */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
                                 String label, boolean isError, h_2 composer, int changed) {
        standin.Node field = composer.node("field", r0.h_2.of(modifier), null);
        field.text = value;
        field.description = label;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }
}
