/* Stand-in: kotlin.text.StringsKt under its obfuscated name; a1 = split(delimiters). */
package kb;

public final class o_2 {
    public static java.util.List<String> a1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
