package app.reporting

import app.ads.reporting.AdReporter
import app.events.Listener

/** The ad analytics tracker as the Google ad module builds it. */
class AdEventReporter(listener: Listener) : AdReporter(listener)
