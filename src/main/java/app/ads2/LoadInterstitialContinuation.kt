/*
 * Suspends the calling coroutine while a Yandex interstitial ad loads for the given ad id, handing
 * the continuation to InterstitialLoadListener to resume it.
 */
package app.ads2

import android.app.Activity
import app.ads.model.AdId
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun Activity.loadInterstitial(adId: AdId): Unit =
    suspendCancellableCoroutine { continuation ->
      val loader = InterstitialAdLoader(this).apply {
        setAdLoadListener(InterstitialLoadListener(continuation))
      }
      loader.loadAd(AdRequestConfiguration.Builder(adId.identifier).build())
      // Cancelling the coroutine stops the pending load on the same loader instance.
      continuation.invokeOnCancellation { loader.cancelLoading() }
    }
