package app.clock

import app.settings.AdSettings

/** The device's wall clock. */
open class DeviceClock : AdSettings {
  fun now(): Long = System.currentTimeMillis()
}
