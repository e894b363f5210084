/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element = k). */

package cb;

public final class x_2<T> {
    public T k;
}
