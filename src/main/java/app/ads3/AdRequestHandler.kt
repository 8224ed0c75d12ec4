/*
 * Loads ads through adFactory with the current ComponentActivity and shows them as ShowableAd
 * flows. Each load logs request, failure or success to the event tracker, and a successful ad is
 * stored in adCache. When no activity is available, a custom error is logged as a load failure.
 * showAd returns it as a converted event, and loadAd returns it as AdLoadFailedResult. While an ad
 * is shown, its events are logged, and an AdLoadRequestedEvent starts another load for the same
 * id.
 */
package app.ads3

import androidx.activity.ComponentActivity
import app.ads.activity.ActivityProvider
import app.ads.cache.AdCache
import app.ads.error.ErrorConverter
import app.ads.error.ErrorFactory
import app.ads.event.AdEvent
import app.ads.event.AdImpressionEvent
import app.ads.event.AdLoadFailedEvent
import app.ads.event.AdLoadFailedResult
import app.ads.event.AdLoadOutcome
import app.ads.event.AdLoadRequestedEvent
import app.ads.event.AdLoadResult
import app.ads.event.AdLoadSucceededResult
import app.ads.event.AdLoadedEvent
import app.ads.event.AdShowFailedEvent
import app.ads.event.AdShownEvent
import app.ads.event.AdUnitProvider
import app.ads.factory.AdFactory
import app.ads.model.AdIdProvider
import app.ads.provider.ShowableAd
import app.ads.util.AdFailureParams
import app.ads4.AdEventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class AdRequestHandler(
  private val activityProvider: ActivityProvider,
  private val adFactory: AdFactory,
  private val adCache: AdCache,
  private val errorConverter: ErrorConverter,
  private val errorFactory: ErrorFactory,
  private val eventLogger: AdEventTracker,
) : AdHandler {
  override suspend fun showAd(params: AdIdProvider): Flow<AdEvent> {
    val activity = activityProvider.getActivity()
    if (activity == null) {
      val error =
        errorFactory.createCustomError(
          params = params,
          shortMessage = "Activity null",
          fullMessage = "Activity was not provided for ad show",
        )
      // A missing activity on show is still logged through adFailedToLoad, the same call loadAd
      // uses.
      eventLogger.adFailedToLoad(params.getAdId(), AdFailureParams.of(error))
      return flowOf(errorConverter.convert(error))
    }
    // On a cache hit, the factory call and the adRequested log are skipped entirely.
    var retrieved = adCache.retrieve(params)
    if (retrieved != null) {
      return presentAd(ad = retrieved, adId = params, activity = activity)
    }

    // A successful load has already stored the ad in adCache before it is presented here.
    return when (val result = loadWithActivity(activity, params)) {
      is AdLoadFailedEvent -> flowOf(errorConverter.convert(result.error))
      is AdLoadedEvent -> {
        retrieved = result.ad
        presentAd(ad = retrieved, adId = params, activity = activity)
      }
    }
  }

  override suspend fun loadAd(params: AdIdProvider): AdLoadOutcome =
    withContext(Dispatchers.Default) {
      val activity = activityProvider.getActivity()
      if (activity == null) {
        val error =
          errorFactory.createCustomError(
            params = params,
            shortMessage = "Activity null",
            fullMessage = "Activity was not provided for ad load",
          )
        eventLogger.adFailedToLoad(params.getAdId(), AdFailureParams.of(error))
        return@withContext AdLoadFailedResult(error)
      }

      // The ad returned on success is also already stored in adCache by loadWithActivity.
      when (val result = loadWithActivity(activity, params)) {
        is AdLoadFailedEvent -> AdLoadFailedResult(result.error)
        is AdLoadedEvent -> AdLoadSucceededResult(result.ad)
      }
    }

  private suspend fun loadWithActivity(
    activity: ComponentActivity,
    adId: AdIdProvider,
  ): AdLoadResult {
    val adIdString = adId.getAdId()
    eventLogger.adRequested(adIdString)
    // Only failed and loaded events are logged or cached. Any other result is passed back
    // unchanged, with nothing logged after adRequested.
    return when (val result = adFactory.create(activity, adId)) {
      is AdLoadFailedEvent -> {
        eventLogger.adFailedToLoad(adId.getAdId(), AdFailureParams.of(result.error))
        result
      }
      is AdLoadedEvent -> {
        eventLogger.adLoaded(adId.getAdId())
        // This happens after the adLoaded log, so a cached ad has always been logged as loaded.
        adCache.store(adId, result.ad)
        result
      }
      else -> result
    }
  }

  /**
   * The ad must be a ShowableAd, or the cast throws ClassCastException.
   */
  private suspend fun presentAd(
    ad: AdUnitProvider,
    activity: ComponentActivity,
    adId: AdIdProvider,
  ): Flow<AdEvent> =
    (ad as ShowableAd)
      .show(activity)
      .onStart { adCache.clearAdSource(adId) }
      .onEach {
        // Because loadAd suspends here, the show flow waits for a requested reload to finish. The
        // reload's outcome is discarded, but a successful load still fills adCache. Logs use the
        // ad's adUnitId, not the params id.
        when (it) {
          AdLoadRequestedEvent -> loadAd(adId)
          AdShownEvent -> eventLogger.adShown(ad.adUnitId)
          is AdShowFailedEvent ->
            eventLogger.adShowFailed(ad.adUnitId, AdFailureParams.of(it.error))
          is AdImpressionEvent ->
            eventLogger.adImpression(
              ad.adUnitId,
              it.data?.let { mapOf("ad_impression_data" to it) } ?: mapOf(),
            )
          else -> {}
        }
      }
      .flowOn(Dispatchers.Default)
}
