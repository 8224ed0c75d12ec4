package app.continuation

import app.ads.throttle.ShowThrottle

/** The show throttle as the Google ad module binds it. */
interface ConsentChecker : ShowThrottle
