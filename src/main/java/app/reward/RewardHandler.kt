/*
 * Wraps another AdHandler for rewarded ads: loading passes straight through, and showing returns
 * the delegate's event flow with a reward logger attached.
 */
package app.reward

import app.ads.event.AdEvent
import app.ads.event.AdLoadOutcome
import app.ads.model.AdIdProvider
import app.ads3.AdHandler
import app.ads5.RewardedAdListenerWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The rewarded step of a pipeline: shows through its delegate and logs each earned reward. */
class RewardHandler(
  private val delegate: AdHandler,
  @JvmField val listener: RewardedAdListenerWrapper,
) : AdHandler {
  override suspend fun showAd(params: AdIdProvider): Flow<AdEvent> = handle(params)

  override suspend fun loadAd(params: AdIdProvider): AdLoadOutcome = delegate.loadAd(params)

  /**
   * onEach runs the AdRewardLogger on every event before the event reaches the collector, so
   * nothing is logged until someone collects the returned flow.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun handle(params: AdIdProvider): Flow<AdEvent> =
    delegate.showAd(params).onEach(AdRewardLogger(this, params, null) as suspend (AdEvent) -> Unit)
}
