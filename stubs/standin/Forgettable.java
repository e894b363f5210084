/* Stand-in renderer: a remembered value that is told when its group leaves the composition. */
package standin;

public interface Forgettable {
    void forget();
}
