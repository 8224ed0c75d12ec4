package app.time

import app.ads.time.TimeSource
import app.clock.AdClock
import app.clock.DeviceClock

/** Current time from a device clock. */
class TimeProvider(private val clock: DeviceClock) : TimeSource, AdClock
