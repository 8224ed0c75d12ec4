package app.ads.time

/** Time handed to the freshness check. */
interface TimeSource
