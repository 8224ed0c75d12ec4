// Alias of kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the renamed name the first commit
// uses.
package th;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
