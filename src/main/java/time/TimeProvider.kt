package time

import app.clock.AdClock
import app.clock.DeviceClock

/** The device clock as the Yandex ad module builds it. */
class TimeProvider : DeviceClock(), AdClock
