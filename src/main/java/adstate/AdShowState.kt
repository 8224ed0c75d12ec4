package adstate

import app.ads.cache.AdFetcher

/** The ad cache as the Yandex ad module builds it. */
class AdShowState : AdFetcher()
