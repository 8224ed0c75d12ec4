package m7

import android.util.Log
import app.crash.ErrorReporter

/** The app's error reporter, as the storage module builds it: a failure goes to the log. */
class LogErrorReporter : ErrorReporter {
  override fun report(error: Throwable) {
    Log.e("ErrorReporter", "Uncaught ad failure", error)
  }
}
