/* Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name; keeps the tap handler a tap detector registers. */
package h1;

public final class x_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public kotlin.jvm.functions.Function1<? super v0.c_2, ?> onTap;
}
