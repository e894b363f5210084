/* Stand-in: androidx.compose.ui.text.SpanStyle (styles are not drawn). */
package s1;

public final class n_2 {
    /**
     * Every argument is dropped, so the object keeps no colour, size or weight.
     */
    public n_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family,
               Object features, long letterSpacing, Object baselineShift, Object geometric, Object locale,
               long background, Object decoration, Object shadow, int mask) {
    }
}
