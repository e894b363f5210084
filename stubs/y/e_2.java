/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (nothing is drawn). */
package y;

public final class e_2 {
}
