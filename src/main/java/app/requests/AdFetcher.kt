package app.requests

/** The ad cache as the Google ad module binds it. */
class AdFetcher : app.ads.cache.AdCache()
