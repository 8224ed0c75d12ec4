package app.ads.reporting

import app.events.Listener
import app.tracking.EventTracker

/** The analytics tracker as the rewarded ad listener holds it. */
open class AdReporter(listener: Listener) : EventTracker(listener)
