/* Stand-in: androidx.compose.ui.platform.ViewConfiguration. */
package androidx.compose.ui.platform;

/**
 * Empty, unlike Compose's ViewConfiguration interface.
 */
public class c2_2 {
}
