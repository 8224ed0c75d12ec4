package i5

import app.ads.event.AdDismissedEvent
import app.ads.event.AdImpressionEvent
import app.ads.event.AdShowFailedEvent
import app.ads.event.AdShownEvent
import app.ads.event.AdUnitProvider
import app.ads.model.AdFailure

// The ad events under the names the interstitial and app-open callbacks use; each is the
// app.ads.event type.

class AdShown : AdShownEvent()

class AdDismissed : AdDismissedEvent()

class AdFailed(error: AdFailure?) : AdShowFailedEvent(error)

class AdImpression(data: String?) : AdImpressionEvent(data)

class AdLoadFailedEvent(error: AdFailure?) : app.ads.event.AdLoadFailedEvent(error)

class AdLoadedEvent(ad: AdUnitProvider) : app.ads.event.AdLoadedEvent(ad)

/** A loaded ad, as the interstitial and rewarded wrapper names it. */
interface AdInfo : AdUnitProvider
