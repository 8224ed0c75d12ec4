package app.ads2

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes a waiting interstitial load once the SDK has answered, loaded or not. */
class InterstitialLoadListener(private val continuation: CancellableContinuation<Unit>) : InterstitialAdLoadListener {
  override fun onAdLoaded(ad: InterstitialAd) {
    if (continuation.isActive) continuation.resume(Unit)
  }

  override fun onAdFailedToLoad(error: AdRequestError) {
    if (continuation.isActive) continuation.resume(Unit)
  }
}
