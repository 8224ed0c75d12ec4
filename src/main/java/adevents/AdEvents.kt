package adevents

import app.ads.event.AdDismissedEvent as Dismissed
import app.ads.event.AdShowFailedEvent
import app.ads.event.AdShownEvent as Shown
import app.ads.model.AdFailure

// The ad events under the names the full-screen content callback uses; each is the app.ads.event type.

class ShownEvent : Shown()

class DisplayedEvent : Shown()

class ClosedEvent : Dismissed()

class DismissedEvent : Dismissed()

class FailedEvent(error: AdFailure?) : AdShowFailedEvent(error)

class ErrorEvent(error: AdFailure?) : AdShowFailedEvent(error)
