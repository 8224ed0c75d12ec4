package app.analytics

import app.events.Listener

/** Logs the purchase events on the analytics listener. */
class AnalyticsLogger(private val listener: Listener) {
    fun log(event: String, params: Map<String, Any?> = emptyMap()) = listener.track(event, params)
}
