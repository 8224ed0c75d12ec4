package adpolicy

import app.ads.throttle.ShowThrottle

/** The show throttle as the Yandex ad module binds it. */
interface AdShowPolicy : ShowThrottle
