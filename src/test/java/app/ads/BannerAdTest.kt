/*
 * Checks that banner views from the Google-side factory and from the Yandex banner manager come
 * back with the requested size and unit, and that loading them reports events to a
 * RecordingListener through AdEventLogger and AdReporter. Each test creates its views and then
 * idles the main looper. Idling runs the queued load and impression callbacks before the
 * assertions read the recorded event names and maps.
 */
package app.ads

import android.app.Application
import android.os.Looper
import ads.mediation.AdViewFactory
import app.ads.model.AdaptiveHeight
import app.ads.model.Banner
import app.ads4.AdEventLogger
import app.di2.YandexBannerProvider
import app.modules.BannerAdSizeProvider
import banner.DefaultBannerAdManager
import com.yandex.mobile.ads.banner.BannerAdView
import app.ads.reporting.AdReporter
import da.i_2
import da.m_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BannerAdTest {
  @Test
  fun bannerViewLoadsAndItsEventsAreLogged() {
    val listener = RecordingListener()
    val factory = AdViewFactory(AdEventLogger(AdReporter(listener), "google", "banner"))
    val context = RuntimeEnvironment.getApplication()

    val adaptive = factory.createView(context, Banner("banner-unit", AdaptiveHeight(360))) as m_2
    val regular = factory.createView(context, BannerAdSizeProvider().getItem(0)) as m_2
    // If the main looper is not idled, the load callbacks stay queued and the listener holds only
    // the two ad_requested events.
    shadowOf(Looper.getMainLooper()).idle()

    // The adaptive banner keeps the 360 width given to AdaptiveHeight, and its height is expected
    // as -2.
    assertEquals(listOf(360, -2), listOf(adaptive.adSize.width, adaptive.adSize.height))
    assertEquals("banner-unit", adaptive.adUnitId)
    assertEquals(i_2.h, regular.adSize)
    // Both requests are logged as the views are created, so the ad_requested pair comes first,
    // followed by each view's load and impression in creation order.
    assertEquals(listOf("ad_requested", "ad_requested", "ad_loaded", "ad_impression", "ad_loaded", "ad_impression"),
      listener.names())
    // Event 2 is the first ad_loaded, which belongs to the adaptive banner. It carries the type
    // and provider given to AdEventLogger and the unit passed to Banner.
    assertEquals(listOf("banner", "google", "banner-unit"),
      listOf("ad_type", "ad_provider", "ad_id").map { listener.events[2].second[it] })
  }

  @Test
  fun yandexBannerViewLoadsAndItsEventsAreLogged() {
    val listener = RecordingListener()
    val manager = DefaultBannerAdManager(AdEventLogger(AdReporter(listener), "yandex", "banner"))

    val view = manager.createView(RuntimeEnvironment.getApplication(), YandexBannerProvider().getItem(360)) as BannerAdView
    shadowOf(Looper.getMainLooper()).idle()

    // The size from YandexBannerProvider().getItem(360) keeps the 360 width.
    assertEquals(360, view.adSize.width)
    assertEquals(listOf("ad_requested", "ad_loaded", "ad_impression"), listener.names())
    // Event 1 is ad_loaded, and its ad_id is the unit supplied by the Yandex banner provider
    // rather than one chosen by the test.
    assertEquals("R-M-XXXXXXX-1", listener.events[1].second["ad_id"])
  }
}
