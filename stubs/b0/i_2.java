/* Stand-in: androidx.compose.material.ButtonColors. */
package b0;

public final class i_2 {
}
