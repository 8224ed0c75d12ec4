package app.timer

import analytics.Analytics
import app.events.Listener

/** The game's analytics under the name the DI registers and builds it by. */
class TimerSource(tracker: Listener) : Analytics(tracker)
