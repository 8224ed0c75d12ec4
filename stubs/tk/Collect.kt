// Stands in for kotlinx-coroutines' Flow.collect(action) under the renamed top-level name y the
// first commit uses; the action may be a compiled suspend lambda (a Function2 over value and
// continuation).
package tk

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
suspend fun <T> y(flow: Flow<T>, action: Any) {
    val block = action as suspend (T) -> Unit
    flow.collect { block(it) }
}
