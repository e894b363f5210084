/* Stand-in: holder of the unused marker object read before Text()/Spacer() calls. */
package f0;

public final class p_2 {
    public static final x0_2 a = new x0_2();
}
