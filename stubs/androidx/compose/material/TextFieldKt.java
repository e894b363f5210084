/* Stand-in: androidx.compose.material.TextFieldKt; TextField records a field node (label as description, value, onValueChange). */
package androidx.compose.material;

import f0.h_2;

public final class TextFieldKt {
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
