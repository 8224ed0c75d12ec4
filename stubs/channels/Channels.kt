// Aliases of kotlinx-coroutines' channel types under the renamed names the first commit uses:
// EventSink is ProducerScope, EventSession is SendChannel, EventSinkImpl the producer coroutine
// behind both; EventSinkImpl.of gives a kotlinx ProducerScope these names.
package channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface EventSink<E> : ProducerScope<E>

interface EventSession<E> : SendChannel<E>

interface EventSinkImpl<E> : EventSink<E>, EventSession<E> {
    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): EventSinkImpl<E> = scope as? EventSinkImpl<E> ?: Impl(scope)
    }
}

private class Impl<E>(private val scope: ProducerScope<E>) : EventSinkImpl<E>, ProducerScope<E> by scope
