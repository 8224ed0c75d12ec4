// Stand-in for the effects inside Jetpack Compose's animateValueAsState: after each composition
// ChannelSendEffect offers the current target to a conflated channel; AnimateToLatestEffect (the
// LaunchedEffect body) takes the latest target and brings the Animatable there (at once: the
// stand-in runs no frames), then calls the finished listener held in listenerState, if any.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class ChannelSendEffect(private val channel: Channel<Any?>, private val target: Any?) : () -> Unit {
    override fun invoke() {
        channel.trySend(target)
    }
}

class AnimateToLatestEffect(
    private val channel: Channel<Any?>,
    private val animatable: Animatable,
    private val specState: androidx.compose.runtime.State<*>,
    private val listenerState: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (first in channel) {
            val latest = channel.tryReceive().getOrNull() ?: first
            animatable.snapTo(latest)
            (listenerState.value as? (Any?) -> Unit)?.invoke(animatable.value)
        }
    }
}
