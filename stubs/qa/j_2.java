/* Stand-in: kotlin.Unit (a = Unit.INSTANCE). */

package qa;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
