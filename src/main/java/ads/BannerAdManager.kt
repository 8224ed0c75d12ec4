package ads

import app.ads.source.BannerViewFactory

/** The banner view factory as the Yandex ad module binds it. */
interface BannerAdManager : BannerViewFactory
