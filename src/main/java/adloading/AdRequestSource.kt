package adloading

import app.ads3.AdHandler

/** Hands a request handler on as the inner step of a Yandex pipeline. */
class AdRequestSource(private val handler: AdHandler) : AdHandler by handler
