package analytics

import app.ads.reporting.AdReporter
import app.events.Listener

/** The ad analytics tracker as the Yandex ad module builds it. */
class AnalyticsReporter(listener: Listener) : AdReporter(listener)
