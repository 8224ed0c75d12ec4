package app.game2

import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import errors.NoActiveGameException
import fc.b_2
import app.pipeline.RequestProcessor
import app.game.ActiveState
import app.game.LoseState
import app.game.WinState
import ci.u_2
import p.DispatchTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun GameViewModel.requestHint() {
    val board = boardState.value ?: return
    // Returns while a hint is loading, so repeated taps cannot start a second request or ad.
    if (hintState.value == SavableHint.Loading) return

    b_2.o0(analytics.tracker, "hint_requested")
    savedState["hintKey"] = SavableHint.Loading
    soundPlayer.playButtonSound()

    val processor = engine as RequestProcessor
    val playing = when (val state = processor.state.value) {
        // A missing, won or lost game throws NoActiveGameException, with the hint state already
        // set to Loading.
        null, is WinState, is LoseState -> throw NoActiveGameException()
        is ActiveState -> state
    }
    val correctIds = playing.correctSequence.map { it.index }
    val hint = processor.hintSolver.process(playing.config.itemCount, correctIds)

    // Set by the last callback, read when the ad is dismissed.
    val rewardEarned = u_2()
    // The third callback reveals the hint only if the reward callback ran first; otherwise the ad
    // was skipped: p.DispatchTask kind 13 clears Loading and logs hint_skipped.
    adController.showRewardedAd(
        { revealHint(hint, board) },
        { savedState["hintKey"] = null },
        { if (rewardEarned.b) revealHint(hint, board) else DispatchTask(rewardEarned, 13, this).invoke() },
        { rewardEarned.b = true },
    )
}

/** The launch block the hint button starts: runs requestHint(). */
class HintRequestJob(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestHint()
}
