package app.onboarding

import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding
import app.onboarding2.Message
import app.onboarding2.MessageWithItem
import app.onboarding2.OnboardingState
import kotlinx.coroutines.flow.FlowCollector
import wk.h_2

internal class OnboardingStateCollector(
    private val upstream: FlowCollector<OnboardingState>,
    private val viewModel: OnboardingViewModel,
) : h_2<SavableOnboarding> {
    override suspend fun emit(value: SavableOnboarding) {
        // The item type is read on each emit; getValue throws if that item type has no mapper.
        val itemType = viewModel.settings.readItemType()
        val items = value.allItems.map { viewModel.itemMappers.getValue(itemType).create(it.toInt()) }
        val hints = value.hints
            .map { hint ->
                when (hint) {
                    // Failed and Loading hints have no renderable and are dropped by
                    // filterNotNull.
                    SavableHint.Failed, SavableHint.Loading -> null
                    is SavableHint.Message -> Message(hint.message)
                    is SavableHint.MessageWithItem ->
                        viewModel.itemMappers.getValue(itemType)
                            .let { MessageWithItem(hint.message, it.create(hint.itemIndex)) }
                }
            }
            .filterNotNull()
        // One empty slot per correct sequence item; each emit builds them again instead of
        // reusing earlier ones.
        val correctPositions = List(value.correctSequence.size) {
            viewModel.emptyItemBuilders.getValue(itemType).build()
        }
        val renderable = OnboardingState(items, hints, correctPositions)
        upstream.emit(value = renderable)
    }
}
