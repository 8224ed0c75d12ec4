// Alias of kotlin.coroutines.Continuation (kotlin-stdlib) under the renamed name the first commit
// uses (getContext is its own).
package coroutines;

public interface CoroutineHost extends kotlin.coroutines.Continuation<Object> {
}
