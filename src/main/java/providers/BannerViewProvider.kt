package providers

import app.ads.core.AdAnalytics

/** The banner view factory as AdViewFactory implements it. */
interface BannerViewProvider : AdAnalytics
