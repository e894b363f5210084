/* Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name. */

package bb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R w();

    @Override
    default R invoke() {
        return w();
    }
}
