package adcallbacks

import app.rewardedad.GoogleFullScreenAdWrapper
import fullscreen.FullScreenAd

/** Clean-up after a show; kind 2 takes the content callback off a Google full-screen ad. */
class ContentCallbackReset(private val kind: Int, private val wrapper: GoogleFullScreenAdWrapper) : () -> Unit {
  override fun invoke() {
    if (kind == 2) (wrapper.ad as FullScreenAd).setContentCallback(null)
  }
}
