package app.ads.event

import app.ads.model.AdFailure
import app.ads.model.AdReward

/** What a full-screen ad reports while it is shown. */
sealed interface AdEvent

/** Nothing to show: the ad was capped. */
object AdEventNone : AdEvent

/** The show asks for the next ad to be loaded. */
object AdLoadRequestedEvent : AdEvent

open class AdShownEvent : AdEvent {
    companion object INSTANCE : AdShownEvent()
}

open class AdDismissedEvent : AdEvent {
    companion object INSTANCE : AdDismissedEvent()
}

open class AdShowFailedEvent(@JvmField val error: AdFailure?) : AdEvent

open class AdImpressionEvent(@JvmField val data: String?) : AdEvent

open class RewardEarnedEvent(@JvmField val reward: AdReward) : AdEvent

/** A loaded full-screen ad that can tell its unit id. */
interface AdUnitProvider {
    val adUnitId: String
}

/** What a load through the pipeline ends with. */
sealed interface AdLoadOutcome

class AdLoadFailedResult(val error: AdFailure?) : AdLoadOutcome

class AdLoadSucceededResult(val ad: AdUnitProvider) : AdLoadOutcome

/** The load was skipped: the ad was capped. */
object AdNoEvent : AdLoadOutcome

/** What one SDK load reports. */
sealed interface AdLoadResult

open class AdLoadFailedEvent(@JvmField val error: AdFailure?) : AdLoadResult

open class AdLoadedEvent(@JvmField val ad: AdUnitProvider) : AdLoadResult
