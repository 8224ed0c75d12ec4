/*
 * Sends two tutorial events to the listener: one with a guess summary, and one with no properties.
 */
package app.progress

import app.events.Listener

/** The tutorial's analytics: its results and restarts go to the tracker. */
class OnboardingAnalytics(private val listener: Listener) {
    /**
     * Sequences are joined with commas, so [2, 0, 3] becomes "2,0,3"; correct_items counts mark
     * values equal to 1, so marks {0=1, 1=0, 2=1} give 2.
     */
    fun logOnboardingResult(move: List<Number>, correctSequence: List<Number>, marks: Map<Number, Number>) {
        listener.track(
            "onboarding_result",
            mapOf(
                "move" to move.joinToString(","),
                "correct_sequence" to correctSequence.joinToString(","),
                "correct_items" to marks.values.count { it == 1 },
            ),
        )
    }

    fun logOnboardingRestarted() {
        listener.track("onboarding_restarted", emptyMap<String, Any>())
    }
}
