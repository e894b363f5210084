/* Stand-in: androidx.compose.runtime.MutableState under its real name (Kotlin callers); f0.u0_2 extends it. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();
}
