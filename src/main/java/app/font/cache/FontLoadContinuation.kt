/*
 * Wraps a FontLoader as a suspend function over a CoroutineScope that runs its load.
 */
package app.font.cache

import kotlinx.coroutines.CoroutineScope

class FontLoadContinuation(
    val loader: FontLoader,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The CoroutineScope argument is ignored.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        loader.load()
    }
}
