/* Stand-in: kotlin.collections.CollectionsKt (__IterablesKt) under its R8 name: w0 = collectionSizeOrDefault. */
package ra;

public final class k_2 {
    @SuppressWarnings("rawtypes")
    public static int w0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
