package guess

import app.hints.model.Hint

/** A tutorial: the items to pick from, the hidden sequence and the hints that reveal it. */
class OnboardingMeta(val positions: List<Int>, val correctSequence: List<Int>, val hints: List<Hint>)

/** The tutorial's use case (wiring.ComponentFactory is the app's one): a short game, and the marks of a guess. */
interface GuessService {
    fun createOnboarding(): OnboardingMeta

    /** Position to mark: 1 right item in the right place, 0 item elsewhere, -1 item absent. */
    fun getGuessScore(move: List<Int>, correctSequence: List<Number>): Map<Number, Number>
}
