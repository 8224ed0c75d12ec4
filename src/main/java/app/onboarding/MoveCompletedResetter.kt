package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun OnboardingViewModel.reset() {
    // Waits 300 ms, then clears the flag to null, not false.
    delay(300L)
    savedStateHandle.set<Boolean?>("moveCompletedKey", null)
}

/** The launch block the end of the shake starts: runs reset(). */
class MoveCompletedResetter(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reset()
}
