/* Stand-in: an Arrangement constant. */
package s;

public class c_2$c {
}
