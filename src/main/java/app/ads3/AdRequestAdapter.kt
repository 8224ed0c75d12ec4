package app.ads3

/** Hands a request handler on as the inner step of a pipeline. */
class AdRequestAdapter(private val handler: AdHandler) : AdHandler by handler
