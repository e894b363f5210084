/* Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name. */

package bb;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R h0(P p);

    @Override
    default R invoke(P p) {
        return h0(p);
    }
}
