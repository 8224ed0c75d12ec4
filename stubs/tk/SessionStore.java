// Alias of kotlinx.coroutines.CoroutineScope under the renamed name the first commit uses for the
// analytics coroutine scope (CoroutineScopes.create gives one).
package tk;

public interface SessionStore extends kotlinx.coroutines.CoroutineScope {
}
