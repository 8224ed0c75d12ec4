package errors

/** The error reporter as the Yandex ad module resolves it. */
interface ErrorReporter : app.crash.ErrorReporter
