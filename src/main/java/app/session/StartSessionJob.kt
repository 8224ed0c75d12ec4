package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A setup value has been set (a slider let go, an items choice made): play the change sound. */
class StartSessionJob(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.audioPlayer.playChangeItemSound()
    }
}
