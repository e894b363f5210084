/* Stand-in: ComposeUiNode.SetLayoutDirection. */
package m1;

public class a_2$a_3$b {
}
