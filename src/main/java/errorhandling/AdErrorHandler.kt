package errorhandling

import app.coroutines.CoroutineErrorHandler
import app.crash.ErrorReporter

/** The ad controller's coroutine error handler as the Yandex ad module builds it. */
class AdErrorHandler(reporter: ErrorReporter) : CoroutineErrorHandler(reporter)
