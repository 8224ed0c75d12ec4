package ads

import app.ads.source.StateSource

/** A full-screen ad format as the Yandex ad module binds it. */
interface FullscreenAdManager : StateSource
