package app.onboarding

import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding

internal suspend fun OnboardingViewModel.start(shouldNotifyIfRestarted: Boolean) {
    if (shouldNotifyIfRestarted) {
        onboardingAnalytics.logOnboardingRestarted()
    }
    val onboardingMeta = onboardingUseCase.createOnboarding()
    val theme = getCurrentTheme.invoke()
    val hints = onboardingMeta.hints.map { hintMapper.map(it, theme) }
    // Clears any earlier result before the new state is stored.
    savedStateHandle.set<OnboardingGuessSavable?>("onboardingResultKey", null)
    val savable = SavableOnboarding(onboardingMeta.positions, onboardingMeta.correctSequence, hints)
    savedStateHandle["onboardingStateKey"] = savable
    // Advances this theme's position generator once; the value is not used.
    positionGenerators.getValue(theme).nextPosition()
    // One -1 per item, so save() reports incomplete until every slot is updated.
    savedStateHandle["currentMoveKey"] = List(onboardingMeta.correctSequence.size) { -1 }
}
