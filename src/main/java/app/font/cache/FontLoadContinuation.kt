package app.font.cache

import app.session.SessionStore

class FontLoadContinuation(
    val loader: FontLoader,
) : suspend (SessionStore) -> Unit {

    /**
     * The SessionStore argument is ignored.
     */
    override suspend fun invoke(p1: SessionStore) {
        loader.load()
    }
}
