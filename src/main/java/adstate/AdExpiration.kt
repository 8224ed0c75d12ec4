package adstate

import app.requests.AdRequester
import time.TimeProvider

/** The show times of the frequency cap, as the Yandex ad module builds them. */
class AdExpiration(clock: TimeProvider) : AdRequester(clock)
