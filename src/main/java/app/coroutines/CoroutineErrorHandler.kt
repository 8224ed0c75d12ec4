package app.coroutines

import app.crash.ErrorReporter
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Hands an uncaught failure of the ad controller's coroutines to the error reporter. */
open class CoroutineErrorHandler(private val reporter: ErrorReporter) :
  AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    reporter.report(exception)
  }
}
