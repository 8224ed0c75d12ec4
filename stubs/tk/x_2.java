// Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under the renamed name the first
// commit uses.
package tk;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
