package app.onboarding

import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding
import app.onboarding2.MessageHintRenderable
import app.onboarding2.MessageWithItemHintRenderable
import app.onboarding2.OnboardingState
import kotlinx.coroutines.flow.FlowCollector

internal class OnboardingStateMapper(
    private val upstream: FlowCollector<OnboardingState>,
    private val viewModel: OnboardingViewModel,
) : FlowCollector<SavableOnboarding> {
    override suspend fun emit(value: SavableOnboarding) {
        val savable = value
        // The theme is read on each emit; getValue throws if that theme has no grid config.
        val gridStyle = viewModel.getCurrentTheme.invoke()
        val items = savable.positions.map { viewModel.guessDotGridConfigs.getValue(gridStyle).getDotFromIndex(it) }
        val hints = savable.onboardingHints
            .map { hint ->
                when (hint) {
                    // Failed and Loading hints have no renderable and are dropped by
                    // filterNotNull.
                    SavableHint.Failed, SavableHint.Loading -> null
                    is SavableHint.Message -> MessageHintRenderable(hint.title)
                    is SavableHint.MessageWithItem ->
                        viewModel.guessDotGridConfigs.getValue(gridStyle)
                            .let { MessageWithItemHintRenderable(hint.title, it.getDotFromIndex(hint.dotIndex)) }
                }
            }
            .filterNotNull()
        // One position per correct sequence item; each emit calls nextPosition again instead of
        // reusing earlier positions.
        val correctPositions = List(savable.correctSequence.size) {
            viewModel.positionGenerators.getValue(gridStyle).nextPosition()
        }
        val renderable = OnboardingState(items, hints, correctPositions)
        upstream.emit(value = renderable)
    }
}
