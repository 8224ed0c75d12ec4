/*
 * Creates, configures and starts loading a banner view in one call. The view is returned at once
 * while the SDK loads it. The load, failure and impression callbacks later report to the tracker,
 * keyed by the banner's identifier.
 */
package banner

import ads.BannerAdManager
import android.content.Context
import android.view.View
import app.ads.model.AdaptiveHeight
import app.ads.model.Banner
import app.ads.model.BannerSize
import app.ads4.AdEventTracker
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData

/** Builds a Yandex banner view for a banner, loads it, and logs its events to the tracker. */
class DefaultBannerAdManager(private val tracker: AdEventTracker) : BannerAdManager {
  override fun createView(context: Context, parameters: Banner): View {
    // An adaptive size brings its own width, and a regular banner uses the fixed 320. stickySize
    // then chooses the height for that width.
    val width = when (val size = parameters.size) {
      is AdaptiveHeight -> size.width
      BannerSize.REGULAR_BANNER -> REGULAR_WIDTH
      else -> throw NoWhenBranchMatchedException()
    }
    val view = BannerAdView(context)
    view.setAdSize(BannerAdSize.stickySize(context, width))
    view.setAdUnitId(parameters.identifier)
    view.setBannerAdEventListener(object : BannerAdEventListener {
      override fun onAdLoaded() = tracker.adLoaded(parameters.identifier)

      override fun onAdFailedToLoad(error: AdRequestError) = tracker.adFailedToLoad(
        parameters.identifier,
        mapOf("ad_provider" to "yandex", "ad_failure_code" to error.code.toString(),
          "ad_failure_short_message" to error.description),
      )

      // Impression data can be null or lack raw data, and in that case the tracker gets an empty
      // map.
      override fun onImpression(impressionData: ImpressionData?) = tracker.adImpression(
        parameters.identifier,
        impressionData?.rawData?.let { mapOf("ad_impression_data" to it) } ?: mapOf(),
      )
    })
    // The identifier serves both as the ad unit id and as the key of the request configuration.
    view.loadAd(AdRequestConfiguration.Builder(parameters.identifier).build())
    tracker.adRequested(parameters.identifier)
    return view
  }

  private companion object {
    const val REGULAR_WIDTH = 320
  }
}
