/* Stand-in: kotlin.coroutines.Continuation under its obfuscated name. */
package ua;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
