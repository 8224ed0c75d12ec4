/*
 * Does nothing without a scope; otherwise passes source and f() minus g() to y_2.T0.
 */
package app.polling

import app.join.Joiner
import app.dispatch.m2_2
import tk.y_2

internal suspend fun delayedAction(
    scope: Joiner?,
    source: m2_2
) {
    if (scope == null) return
    y_2.T0(source, source.f() - source.g())
}
