/* Stand-in: androidx.glance.text.TextKt; a = Text: records a text node. */
package e4;

public final class c_2 {
    public static void a(String text, Object modifier, d style, int maxLines, f0.h_2 composer, int changed, int defaults) {
        standin.Glance.node(composer, "text", modifier, null).text = text;
    }
}
