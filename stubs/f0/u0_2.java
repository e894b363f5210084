/* Stand-in: androidx.compose.runtime.MutableState. */
package f0;

public interface u0_2<T> extends j2_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
