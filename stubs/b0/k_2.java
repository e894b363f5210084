/* Stand-in: androidx.compose.material.ButtonElevation. */
package b0;

public final class k_2 {
}
