/* Stand-in: ComposeUiNode.SetMeasurePolicy. */
package m1;

public class a_2$a_3$c {
}
