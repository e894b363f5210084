/* Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. */

package lb;

public interface c0 extends kotlinx.coroutines.CoroutineScope {
}
