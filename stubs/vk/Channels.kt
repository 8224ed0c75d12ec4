// Aliases of kotlinx-coroutines channel types under the renamed names the first commit uses:
// s_2 is SendChannel (n(cause) is close), q_2 is ProducerScope, p_2 the producer coroutine (both),
// g_2 is Channel (n(cause) is close, e() is tryReceive's value or null); q_2.of gives a kotlinx
// ProducerScope these names. i_2 marks a failed receive, c_2 holds a channel's undelivered-element
// callback in c, e_2.l is a channel's "no value" marker.
package vk

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface s_2<E> : SendChannel<E> {
    fun n(cause: Throwable?): Boolean = close(cause)
}

interface q_2<E> : ProducerScope<E>, s_2<E> {
    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): p_2<E> = scope as? p_2<E> ?: Producer(scope)
    }
}

interface p_2<E> : q_2<E>

private class Producer<E>(private val scope: ProducerScope<E>) : p_2<E>, ProducerScope<E> by scope

interface g_2<E> : Channel<E> {
    fun n(cause: Throwable?): Boolean = close(cause)

    fun e(): Any? = tryReceive().getOrNull()
}

open class i_2

class c_2(@JvmField val c: bi.k_2?)

object e_2 {
    @JvmField
    val l = Any()
}
