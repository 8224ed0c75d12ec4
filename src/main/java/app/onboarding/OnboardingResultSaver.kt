/*
 * Checks the move list when the player submits and, if every slot is filled, scores it against the
 * correct sequence. OnboardingResultSaver's invoke runs save, which sets "moveCompletedKey" to
 * false for a missing or incomplete list, or sets it to true and then stores the scored result
 * under "onboardingResultKey" and logs it.
 */
package app.onboarding

import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnboardingViewModel.save() {
    val moves = savedStateHandle.get<List<Int>>("currentMoveKey")
    // Without saved onboarding state nothing is written, not even the completion flag.
    val onboarding = savedStateHandle.get<SavableOnboarding>("onboardingStateKey") ?: return
    if (moves == null) {
        savedStateHandle["moveCompletedKey"] = false
        return
    }
    // -1 marks a slot that has no move yet
    if (moves.any { it == -1 }) {
        savedStateHandle["moveCompletedKey"] = false
        return
    }
    // The flag is set before scoring, so it is already true if getGuessScore throws.
    savedStateHandle["moveCompletedKey"] = true
    audioPlayer.playButtonSound()

    val marks = onboardingUseCase.getGuessScore(moves, onboarding.correctSequence)
    val result = OnboardingGuessSavable(moves, onboarding.correctSequence, marks)

    savedStateHandle["onboardingResultKey"] = result
    onboardingAnalytics.logOnboardingResult(moves, onboarding.correctSequence, marks)
}

/** The launch block a submit starts: runs save(). */
class OnboardingResultSaver(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save()
}
