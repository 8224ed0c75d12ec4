package app

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Idles the main looper until [done], at most [tries] times: each try moves its clock on by [step]
 * (or runs only what is due when [step] is null), then sleeps [pauseMillis] so that work on
 * background dispatchers can post back. Fails with [failure] when [done] never holds.
 */
fun idleUntil(tries: Int, step: Duration?, pauseMillis: Long, failure: () -> String, done: () -> Boolean) {
    repeat(tries) {
        if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        if (done()) return
        Thread.sleep(pauseMillis)
    }
    throw AssertionError(failure())
}
