package app.onboarding

import kotlinx.coroutines.delay

internal suspend fun OnboardingViewModel.reset() {
    // Waits 300 ms, then clears the flag to null, not false.
    delay(300L)
    savedStateHandle.set<Boolean?>("moveCompletedKey", null)
}
