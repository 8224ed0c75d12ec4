/*
 * Turns each collection emitted upstream into its element at a fixed index, skipping a null
 * collection, an index out of range or a null element.
 */
package app.game2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Generic flow-element extractor for various types of collections
 */

class ElementAtFlow<T, C : Collection<T>>(
    private val flow: Flow<C?>,
    private val index: Int
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        flow.collect {
            val element = it?.elementAtOrNull(index)
            if (element != null) {
                collector.emit(element)
            }

        }
    }

}
