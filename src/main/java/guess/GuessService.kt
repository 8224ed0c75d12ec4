package guess

import app.hints.model.CorrectItemHint
import app.hints.model.Hint
import app.moves.MoveEvaluator
import kotlin.random.Random

/** A tutorial: the items to pick from, the hidden sequence and the hints that reveal it. */
class OnboardingMeta(val positions: List<Int>, val correctSequence: List<Int>, val hints: List<Hint>)

/**
 * The tutorial's use case: a short game of ITEM_COUNT items and a sequence of SEQUENCE_SIZE
 * different items, with one hint per position, and the marks of a guess.
 */
class GuessService(private val moveEvaluator: MoveEvaluator, private val random: Random = Random.Default) {
    fun createOnboarding(): OnboardingMeta {
        val positions = List(ITEM_COUNT) { it }
        val correctSequence = positions.shuffled(random).take(SEQUENCE_SIZE)
        val hints = correctSequence.mapIndexed { position, item -> CorrectItemHint(item, position) }
        return OnboardingMeta(positions, correctSequence, hints)
    }

    /** Position to mark: 1 right item in the right place, 0 item elsewhere, -1 item absent. */
    @Suppress("UNCHECKED_CAST")
    fun getGuessScore(move: List<Int>, correctSequence: List<Number>): Map<Number, Number> =
        moveEvaluator.matchMoves(move, correctSequence) as Map<Number, Number>

    private companion object {
        const val ITEM_COUNT = 6
        const val SEQUENCE_SIZE = 4
    }
}
