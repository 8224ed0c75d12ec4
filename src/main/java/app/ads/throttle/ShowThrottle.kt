package app.ads.throttle

/** Remembers per ad unit when an ad was last loaded for show. */
interface ShowThrottle {
  suspend fun wasShownRecently(tag: String): Boolean

  suspend fun recordShown(tag: String)
}
