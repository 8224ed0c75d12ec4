package app.crash

/** Where the ad controller's uncaught coroutine failures are reported. */
interface ErrorReporter {
  fun report(error: Throwable)
}
