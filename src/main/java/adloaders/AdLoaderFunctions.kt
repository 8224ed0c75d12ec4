/*
 * Turns the SDK's callback-based load into one suspending call. create switches to the main
 * dispatcher and builds a single request from the ad unit id. It then branches on kind. Each
 * branch registers a listener that resumes the caller with either AdLoadedEvent wrapping the ad or
 * AdLoadFailedEvent, and only then starts the load. Kinds 1 and 2 use a cancellable continuation.
 * Kind 0 instead hands the raw continuation to an EventSource.
 */
package adloaders

import android.app.Activity
import app.ads.AdWrapper
import app.ads.event.AdLoadFailedEvent
import app.ads.event.AdLoadResult
import app.ads.event.AdLoadedEvent
import app.ads.factory.AdFactory
import app.ads.loader.AdLoadCallback
import app.ads.loader.LoaderCancellation
import app.ads.model.AdId
import app.ads.model.AdIdProvider
import com.yandex.metrica.s_2
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener
import com.yandex.mobile.ads.rewarded.RewardedAdLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import tk.EventSource

/**
 * The game's Yandex ad loader for one full-screen format: 0 app-open, 1 interstitial, 2 rewarded.
 * Each load runs on the main thread and ends with the loaded ad or its failure; a cancelled load
 * stops the SDK's request.
 */
class AdLoaderFunctions(private val kind: Int) : AdFactory {
  override suspend fun create(activity: Activity, params: AdIdProvider): AdLoadResult =
    withContext(Dispatchers.Main) {
      // The id is wrapped once, so the request and the kind 0 load callback share it.
      val adId = AdId(params.getAdId())
      val request = AdRequestConfiguration.Builder(adId.identifier).build()
      // Any kind other than 0 or 1 takes the rewarded branch, so kind 5, for example, loads a
      // rewarded ad.
      when (kind) {
        // The block's return value is the result directly unless it is the suspension marker, so
        // what events.getOrThrow returns decides whether the caller suspends here.
        0 -> suspendCoroutineUninterceptedOrReturn {
          val events = EventSource(it)
          AppOpenAdLoader(activity).apply { setAdLoadListener(AdLoadCallback(events, adId)) }.loadAd(request)
          events.getOrThrow()
        }
        1 -> suspendCancellableCoroutine { continuation ->
          val loader = InterstitialAdLoader(activity)
          loader.setAdLoadListener(object : InterstitialAdLoadListener {
            override fun onAdLoaded(ad: InterstitialAd) = continuation.resume(AdLoadedEvent(AdWrapper(ad)))

            override fun onAdFailedToLoad(error: AdRequestError) =
              continuation.resume(AdLoadFailedEvent(s_2.j(error)))
          })
          // Loading starts only after the listener is set, so the SDK's answer has a listener to
          // reach.
          loader.loadAd(request)
          // Registered after loadAd, so cancelling the caller passes this loader to
          // LoaderCancellation with kind 1; the rewarded branch passes kind 2.
          continuation.invokeOnCancellation { LoaderCancellation(1, loader).invoke(it) }
        }
        else -> suspendCancellableCoroutine { continuation ->
          val loader = RewardedAdLoader(activity)
          loader.setAdLoadListener(object : RewardedAdLoadListener {
            override fun onAdLoaded(ad: RewardedAd) = continuation.resume(AdLoadedEvent(AdWrapper(ad)))

            override fun onAdFailedToLoad(error: AdRequestError) =
              continuation.resume(AdLoadFailedEvent(s_2.j(error)))
          })
          loader.loadAd(request)
          continuation.invokeOnCancellation { LoaderCancellation(2, loader).invoke(it) }
        }
      }
    }
}
