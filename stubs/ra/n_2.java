/* Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under its R8 name: M0 = joinToString$default. */
package ra;

public final class n_2 {
    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); null prefix/postfix are "". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
