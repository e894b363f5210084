/* Stand-in: androidx.compose.ui.text.TextStyle (styles are not drawn). */
package s1;

public final class t_2 {
    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, long letterSpacing,
               Object decoration, Object shadow, Object align, long lineHeight, int mask) {
    }
}
