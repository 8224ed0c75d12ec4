package analytics

import app.events.Listener

/** The game's analytics: the view model's events go to the tracker. */
open class Analytics(@JvmField val tracker: Listener)
