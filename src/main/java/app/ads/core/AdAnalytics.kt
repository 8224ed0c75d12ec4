package app.ads.core

import app.ads.source.BannerViewFactory

/** The banner view factory as the Google ad module binds it. */
interface AdAnalytics : BannerViewFactory
