package guess

import app.hints.model.Hint

/** A tutorial: the items to pick from, the hidden sequence and the hints that reveal it. */
class OnboardingMeta(val positions: List<Int>, val correctSequence: List<Int>, val hints: List<Hint>)
