/* Stand-in: an R8-merged static holder: n = the cached Icons.Filled.KeyboardArrowRight. */

package b7;

public final class q_2 {
    public static a1.c_2 n;
}
