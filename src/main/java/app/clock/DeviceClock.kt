package app.clock

import app.settings.AdSettings

/** The device's wall clock. */
class DeviceClock : AdSettings {
  fun now(): Long = System.currentTimeMillis()
}
