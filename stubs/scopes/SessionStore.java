// Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under the renamed name the first
// commit uses.
package scopes;

public interface SessionStore extends kotlinx.coroutines.CoroutineScope {
}
