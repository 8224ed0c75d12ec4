package app.onboarding

internal suspend fun OnboardingViewModel.update(position: Int, move: Int) {
    val currentList = savedStateHandle.get<List<Int>>("currentMoveKey") ?: return
    // Out-of-range positions are ignored, with no haptic feedback or state change.
    if (position !in currentList.indices) {
        return
    }
    hapticFeedback.updateDot()
    val moves = currentList.toMutableList()
    moves[position] = move
    savedStateHandle["currentMoveKey"] = moves
}
