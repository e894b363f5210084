/* Stand-in: ComposeUiNode.SetDensity. */
package m1;

public class a_2$a_3$a {
}
