/* Stand-in: Arrangement.Horizontal. */
package s;

public class c_2$h {
}
