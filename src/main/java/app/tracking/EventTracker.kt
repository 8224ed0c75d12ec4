package app.tracking

import app.events.Listener

/** Hands events to the app's analytics listener. */
open class EventTracker(@JvmField val listener: Listener)
