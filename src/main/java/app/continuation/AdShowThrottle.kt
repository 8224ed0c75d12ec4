/*
 * Keeps each tag's last show time in a map behind a mutex, so concurrent callers never interleave
 * reads and writes; recordShown stamps the current time and wasShownRecently compares against it.
 */
package app.continuation

import app.clock.AdClock
import app.settings.AdSettings
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.abs

class AdShowThrottle(
    private val settings: AdSettings,
    private val clock: AdClock,
) : AdThrottle {

    private val shownTimes = HashMap<String, Long>()
    private val mutex = Mutex()

    override suspend fun wasShownRecently(tag: String): Boolean {
        mutex.withLock {
            // Integer division truncates minutes, so a gap of 120 min 59 s still counts as 120 and
            // gives true, while 121 min gives false.
            val last = shownTimes[tag] ?: return true

            // true while no more than 120 minutes have passed since the recorded time
            return abs(Date().time - last) / 60000 <= 120
        }
    }

    override suspend fun recordShown(tag: String) {
        mutex.withLock {
            shownTimes[tag] = Date().time
        }
    }
}
