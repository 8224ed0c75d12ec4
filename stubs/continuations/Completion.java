// Alias of kotlin.coroutines.Continuation (kotlin-stdlib) under the renamed name the first commit uses.
package continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
