/* Stand-in: androidx.compose.ui.unit.LayoutDirection. */
package e2;

public enum j_2 {
    Ltr, Rtl
}
