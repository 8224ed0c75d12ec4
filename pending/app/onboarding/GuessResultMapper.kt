package app.onboarding

import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import app.onboarding2.GuessResultRenderable
import app.onboarding2.OnboardingGuessRenderable
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a saved guess result into a renderable; score maps a position in the correct sequence to a
 * color index.
 */
internal class GuessResultMapper(
    private val upstream: FlowCollector<OnboardingGuessRenderable?>,
    private val viewModel: OnboardingViewModel,
) : FlowCollector<OnboardingGuessSavable?> {
    override suspend fun emit(value: OnboardingGuessSavable?) {
        // A cleared result is passed on as null
        val result = value ?: return upstream.emit(value = null)
        val gridStyle = viewModel.getCurrentTheme.invoke()
        val guesses = result.guesses.map { viewModel.guessDotGridConfigs.getValue(gridStyle).getDotFromIndex(it) }
        val correctSequence = result.correctSequence.map { viewModel.guessDotGridConfigs.getValue(gridStyle).getDotFromIndex(it) }
        val scores = HashMap<Int, GuessResultRenderable>()
        // Every position gets an entry; guessColor is null when score has no value for it or holds
        // -1.
        correctSequence.forEachIndexed { index, dot ->
            val guessColor = result.score[index]
                ?.takeIf { it != -1 }
                ?.let { viewModel.dotColors.getColor(result.score.getValue(index)) }
            scores[index] = GuessResultRenderable(dot, guessColor)
        }
        // Only real scores are kept, so colors can be shorter than correctSequence and follows the
        // map's value order.
        val filteredColorIndices = result.score.values.filterNot { it == -1 }
        val colors = filteredColorIndices.map { viewModel.dotColors.getColor(it) }
        val renderable = OnboardingGuessRenderable(correctSequence, colors, guesses, scores)
        upstream.emit(value = renderable)
    }
}
