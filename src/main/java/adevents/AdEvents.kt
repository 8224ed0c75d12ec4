package adevents

import app.ads.event.AdDismissedEvent as Dismissed
import app.ads.event.AdEvent
import app.ads.event.AdImpressionEvent as Impression
import app.ads.event.AdLoadFailedEvent as LoadFailed
import app.ads.event.AdLoadedEvent as Loaded
import app.ads.event.AdShowFailedEvent
import app.ads.event.AdShownEvent as Shown
import app.ads.event.AdUnitProvider
import app.ads.model.AdFailure
import app.ads.model.Reward2

// The ad events under the names the show and load callbacks use; each is the app.ads.event type.

class ShownEvent : Shown()

class DisplayedEvent : Shown()

class AdShown : Shown()

class AdShownEvent : Shown()

class ClosedEvent : Dismissed()

class DismissedEvent : Dismissed()

class AdDismissed : Dismissed()

class AdDismissedEvent : Dismissed()

class FailedEvent(error: AdFailure?) : AdShowFailedEvent(error)

class ErrorEvent(error: AdFailure?) : AdShowFailedEvent(error)

class AdFailed(error: AdFailure?) : AdShowFailedEvent(error)

class AdFailedToShowEvent(error: AdFailure?) : AdShowFailedEvent(error)

class AdImpression(data: String?) : Impression(data)

class AdImpressionEvent(data: String?) : Impression(data)

class RewardEarnedEvent(reward: Reward2) : app.ads.event.RewardEarnedEvent(reward)

class AdLoadFailedEvent(error: AdFailure?) : LoadFailed(error)

class AdLoadedEvent(ad: AdUnitProvider) : Loaded(ad)

/** A loaded ad, as the app-open wrapper names it. */
interface AdPresenter : AdUnitProvider
