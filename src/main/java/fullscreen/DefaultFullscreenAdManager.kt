package fullscreen

import ads.FullscreenAdManager
import app.ads3.AdHandler
import app.loading.AdLoadPipeline

/** A full-screen ad format as the Yandex ad module builds it: mode 0 shows, mode 1 is rewarded. */
class DefaultFullscreenAdManager(handler: AdHandler, mode: Int) : AdLoadPipeline(handler, mode), FullscreenAdManager
