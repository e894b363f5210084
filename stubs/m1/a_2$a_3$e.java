/* Stand-in: ComposeUiNode.SetViewConfiguration. */
package m1;

public class a_2$a_3$e {
}
