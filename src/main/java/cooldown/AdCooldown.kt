package cooldown

import app.ads.time.TimeSource
import app.clock.AdClock
import time.TimeProvider

/** Time handed to the Yandex freshness check and throttle. */
class AdCooldown(private val clock: TimeProvider) : TimeSource, AdClock
