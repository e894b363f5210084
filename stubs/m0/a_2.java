/* Stand-in: androidx.compose.runtime.internal.ComposableLambda. */
package m0;

public interface a_2 {
}
