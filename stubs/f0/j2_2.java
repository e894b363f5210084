/* Stand-in: androidx.compose.runtime.State. */
package f0;

public interface j2_2<T> {
    T getValue();
}
