package ads

import app.ads.source.EventSink

/** The banner view factory as the Yandex ad module binds it. */
interface BannerAdManager : EventSink
