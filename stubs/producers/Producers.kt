// Aliases of kotlinx-coroutines' ProducerScope under the renamed names the first commit uses:
// EventSink is the scope a callbackFlow block gets, ProducerSink the producer coroutine behind it
// (resume(cause) is close); ProducerSink.of gives a kotlinx ProducerScope these names.
package producers

import kotlinx.coroutines.channels.ProducerScope

interface EventSink<E> : vk.q_2<E>

interface ProducerSink<E> : EventSink<E>, vk.p_2<E> {
    fun resume(cause: Throwable?): Boolean = close(cause)

    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): ProducerSink<E> = scope as? ProducerSink<E> ?: Sink(scope)
    }
}

private class Sink<E>(private val scope: ProducerScope<E>) : ProducerSink<E>, ProducerScope<E> by scope
