/* Stand-in: androidx.compose.foundation.layout.PaddingValues. */
package s;

public interface t0_2 {
}
