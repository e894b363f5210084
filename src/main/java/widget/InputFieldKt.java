package widget;

import androidx.compose.material.TextFieldKt;

/**
 * The app's one-line text field: shows value with hint as its label and hands each edit to
 * onValueChange; the field keeps no text of its own. The styling arguments are not used.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void InputField(String hint, String value, boolean password, int maxLines, boolean singleLine, long textColor,
                                  Object textStyle, boolean readOnly, long fontSize, long hintColor, Object keyboardOptions,
                                  boolean isError, bb.l_2 onValueChange, Object modifier, Object leadingIcon, Object trailingIcon,
                                  f0.h_2 composer, int changed, int changed1, int defaults) {
        composer.v(1722839318);
        TextFieldKt.TextField(value, onValueChange, modifier, hint, false, composer, 0);
        composer.K();
    }
}
