/* Stand-in: Arrangement.HorizontalOrVertical. */
package s;

public class c_2$f {
}
