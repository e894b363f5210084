/* Stand-in: Arrangement.Vertical. */
package s;

public class c_2$i {
}
