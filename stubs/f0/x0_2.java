/* Stand-in: type of the unused marker object f0.p_2.a. */
package f0;

public final class x0_2 {
}
