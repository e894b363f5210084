/* Stand-in: kotlin.text.StringsKt under its obfuscated name: C0 = isBlank. */
package kb;

public final class k_2 {
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
