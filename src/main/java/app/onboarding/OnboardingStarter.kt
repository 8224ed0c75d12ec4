package app.onboarding

import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnboardingViewModel.start(shouldNotifyIfRestarted: Boolean) {
    if (shouldNotifyIfRestarted) {
        onboardingAnalytics.logOnboardingRestarted()
    }
    val onboardingMeta = onboardingUseCase.createOnboarding()
    val itemType = settings.readItemType()
    val hints = onboardingMeta.hints.map { hintMapper.create(it, itemType) }
    // Clears any earlier result before the new state is stored.
    savedStateHandle.set<OnboardingGuessSavable?>("onboardingResultKey", null)
    val savable = SavableOnboarding(onboardingMeta.positions, onboardingMeta.correctSequence, hints)
    savedStateHandle["onboardingStateKey"] = savable
    // Builds this item type's empty slot once; the value is not used.
    emptyItemBuilders.getValue(itemType).build()
    // One -1 per item, so save() reports incomplete until every slot is updated.
    savedStateHandle["currentMoveKey"] = List(onboardingMeta.correctSequence.size) { -1 }
}

/** The launch block that runs start: the view model's own start and the result view's retry. */
class OnboardingStarter(
    private val shouldNotifyIfRestarted: Boolean,
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start(shouldNotifyIfRestarted)
}
