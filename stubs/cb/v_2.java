/* Stand-in: kotlin.jvm.internal.Ref.IntRef (element = k). */

package cb;

public final class v_2 {
    public int k;
}
