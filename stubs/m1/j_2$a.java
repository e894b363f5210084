/* Stand-in: LayoutNode constructor factory. */
package m1;

public class j_2$a {
}
