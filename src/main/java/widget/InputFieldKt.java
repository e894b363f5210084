package widget;

import androidx.compose.material.TextFieldKt;
import kotlin.jvm.functions.Function1;

public final class InputFieldKt {
    /**
     * A one-line text field showing value, with hint as its label; each edit goes to onValueChange.
     * The other arguments carry the field's look (flags, colours, font size, decorations) and the
     * defaults mask; this plain form does not apply them.
     */
    public static final void InputField(String hint, String value, boolean isPassword, int maxLines, boolean readOnly,
            long textColor, Object modifier, boolean singleLine, long fontSize, long hintColor, Object keyboardOptions,
            boolean isError, Function1 onValueChange, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            f0.h_2 parentComposer, int changed, int changed1, int defaults) {
        f0.h_2 composer = parentComposer.v(-1786424931);
        TextFieldKt.TextField(value, onValueChange, modifier, hint, isError, composer, 0);
        composer.K();
    }
}
