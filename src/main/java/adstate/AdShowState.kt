package adstate

import app.ads.cache.AdCache

/** The ad cache as the Yandex ad module builds it. */
class AdShowState : AdCache()
