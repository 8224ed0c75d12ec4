package app.onboarding

import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import app.onboarding2.OnboardingItemExplanation
import app.onboarding2.OnboardingGuess
import kotlinx.coroutines.flow.FlowCollector
import wk.h_2

/**
 * Turns a saved guess result into a renderable; marks maps a position in the correct sequence to a
 * mark id.
 */
internal class OnboardingResultCollector(
    private val upstream: FlowCollector<OnboardingGuess?>,
    private val viewModel: OnboardingViewModel,
) : h_2<OnboardingGuessSavable?> {
    override suspend fun emit(value: OnboardingGuessSavable?) {
        // A cleared result is passed on as null
        val result = value ?: return upstream.emit(value = null)
        val itemType = viewModel.settings.readItemType()
        val guesses = result.move.map { viewModel.itemMappers.getValue(itemType).create(it.toInt()) }
        val correctSequence = result.correctSequence.map { viewModel.itemMappers.getValue(itemType).create(it.toInt()) }
        val scores = HashMap<Int, OnboardingItemExplanation>()
        // Every position gets an entry; mark is null when marks has no value for it or holds -1.
        correctSequence.forEachIndexed { index, dot ->
            val mark = result.marks[index]
                ?.takeIf { it != -1 }
                ?.let { viewModel.markMapper.mapMark(result.marks.getValue(index).toInt()) }
            scores[index] = OnboardingItemExplanation(dot, mark)
        }
        // Only real scores are kept, so marks can be shorter than correctSequence and follows the
        // map's value order.
        val markIds = result.marks.values.filterNot { it == -1 }
        val marks = markIds.map { viewModel.markMapper.mapMark(it.toInt()) }
        val renderable = OnboardingGuess(guesses, marks, correctSequence, scores)
        upstream.emit(value = renderable)
    }
}
