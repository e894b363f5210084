/* Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its real name (Kotlin callers); h1.x_2 implements it. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
