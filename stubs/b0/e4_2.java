/* Stand-in: androidx.compose.material.TextKt; Text records a text node. */
package b0;

import f0.h_2;

public final class e4_2 {
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         h_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; color, size, style and limits are ignored.
        composer.node("text", r0.h_2.of(modifier), null).text = text;
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
                         Object style, h_2 composer, int changed, int changed1, int defaults) {
        composer.node("text", r0.h_2.of(modifier), null).text = String.valueOf(text);
    }
}
