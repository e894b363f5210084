/* Stand-in: androidx.lifecycle.ViewModel under its obfuscated name. */

package androidx.lifecycle;

public abstract class c0 extends ViewModel {
}
