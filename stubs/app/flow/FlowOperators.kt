// Stands in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines) under the renamed name the first
// commit uses: distinctValues is distinctUntilChanged, collectLatest is collectLatest (the action may
// be a compiled suspend lambda, a Function2 over value and continuation).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest as collectLatestOf

object FlowOperators {
    @JvmStatic
    fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> collectLatest(flow: Flow<T>, action: Any) = flow.collectLatestOf(action as suspend (T) -> Unit)
}
