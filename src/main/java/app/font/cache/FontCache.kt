/*
 * Caches font load results behind one lock, keyed by the font request alone. A non-null result
 * goes into the strong cache, and a null result is recorded in the weak cache as a
 * FontHolder(null). Lookups try the strong cache first and then the weak one.
 */
package app.font.cache

import cache.StrongCache
import cache.WeakCache
import sync.FontLock

class FontCache {
    val strongCache = StrongCache<FontKey, FontHolder>()
    val weakCache = WeakCache<FontKey, FontHolder>()
    val lock = FontLock()

    fun getCached(
        font: FontRequest,
        settings: FontSettings,
    ): FontHolder? {
        val key = FontKey(font)
        synchronized(lock) {
            val result: FontHolder? = strongCache.get(key)
            if (result == null) {
                // A weak hit can hold a null value, which records that an earlier load produced
                // nothing.
                return weakCache.get(key)
            }
            return result
        }
    }

    fun putFont(
        font: FontRequest,
        settings: FontSettings,
        value: Any?,
    ) {
        val key = FontKey(font)
        synchronized(lock) {
            if (value == null) {
                weakCache.put(key, FontHolder(null))
            } else {
                strongCache.put(key, FontHolder(value))
            }
        }
    }

    suspend fun loadFont(
        font: FontRequest,
        settings: FontSettings,
        loader: suspend () -> Any?,
    ): Any? {
        val key = FontKey(font)
        synchronized(lock) {
            val cached = strongCache.get(key)
            if (cached == null) {
                val weakCached = weakCache.get(key)
                if (weakCached != null) {
                    // A cached null returns null without running the loader again.
                    return weakCached.value
                }
            } else {
                return cached.value
            }
        }
        // The loader runs outside the lock because a suspension point is not allowed inside
        // synchronized. Two concurrent callers can therefore both load the same key, and the later
        // write replaces the earlier one.
        val result = loader()
        synchronized(lock) {
            if (result == null) {
                weakCache.put(key, FontHolder(null))
                return null
            } else {
                strongCache.put(key, FontHolder(result))
                return result
            }
        }
    }
}
