/*
 * Drives showGameScreen under Robolectric with a GameViewModel from a graph where DIGIT is saved
 * first, so items appear as digit texts in the ComposeDriver dump. open composes the screen for a
 * custom game with a resumed lifecycle owner. play reads the secret from the engine's active
 * state, sets each move slot through UpdateCurrentMoveJob and submits with SubmitMove. Each step
 * waits with idleUntil until the dump or the view model shows its effect. The last test calls
 * BoardLambda directly for two frame times to check where the confetti particles start.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose

import android.graphics.Rect
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeDriver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
import app.board.BoardItemType
import app.board.BoardLambda
import app.board2.winParties
import app.di.appGraph
import app.di.viewModel
import app.game.ActiveState
import app.game2.GameViewModel
import app.game2.SubmitMove
import app.game2.UpdateCurrentMoveJob
import app.hints.model.ContainedItemHint
import app.idleUntil
import app.pipeline.RequestProcessor
import app.settings.SettingsRepository
import app.setup.ArgScreenState
import app.util.AppUtils
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import dl.Particle
import dl.Party
import dl.PartySystem
import dl.RelativePosition
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tk.g0_2

/** The game route (showGameScreen): the move panel with its item menu, the time and hint, then the lost or won board. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class GameScreenTest {
    /**
     * The digit type is saved while the graph is built, ahead of the view model field on the next
     * line.
     */
    private val graph = appGraph().apply { runBlocking { get<SettingsRepository>().saveItemType(BoardItemType.DIGIT) } }
    private val vm = graph.viewModel<GameViewModel>()
    /**
     * Cast to RequestProcessor so play can read the secret from its state.
     */
    private val processor = vm.engine as RequestProcessor

    @After
    fun tearDown() {
        // Cancelling the view model's scope stops the jobs that play launched before Koin is
        // stopped.
        vm.viewModelScope.cancel()
        stopKoin()
    }

    private lateinit var activity: ComponentActivity

    /**
     * Shared wait for every step; it reads activity, so open must have set it first.
     */
    private fun until(done: () -> Boolean) = idleUntil(1000, Duration.ofMillis(10), 5, { ComposeDriver.dump(activity) }, done)

    /** Opens the game screen for a custom game of the given attempts and waits for its move panel. */
    private fun open(attempts: Int) {
        // A lifecycle owner of its own, handed to the game screen in place of the activity.
        val owner = object : androidx.lifecycle.v_2 {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Set to RESUMED before composition, so the screen sees a resumed owner from the start.
        owner.registry.currentState = Lifecycle.State.RESUMED
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen gets 4 and 6 along with the attempts, and play wraps item values with the
        // same 6.
        activity.setContent { c: Composer, _: Int ->
            AppUtils.showGameScreen(owner, o3.HostNavController(), ArgScreenState(attempts, 4, 6), vm, c, 72, 8)
        }
        // Ready once the move button is drawn and the timer text begins with 0:0.
        until { ComposeDriver.dump(activity).contains("Make move") && ComposeDriver.dump(activity).contains("text=\"0:0") }
    }

    /** Plays the secret, or each of its items moved on by one; gives the secret. */
    private fun play(win: Boolean): List<Int> {
        // The cast only holds while the game is active. For a losing move, each item is moved on
        // by one and wrapped: with 6 items, 5 becomes 0 and 2 becomes 3, so every slot differs
        // from the secret.
        val secret = (processor.state.value as ActiveState).correctSequence.map { it.index }
        (if (win) secret else secret.map { (it + 1) % 6 }).forEachIndexed { index, value ->
            vm.viewModelScope.launch(block = UpdateCurrentMoveJob(vm, index, value, null))
            // Each update is awaited before the next, so the slots are set one at a time and the
            // submit sees all of them.
            until { vm.currentMove.value!![index] == value }
        }
        // The submit is launched and not awaited; callers wait on the screen text instead.
        vm.viewModelScope.launch(g0_2.a, block = SubmitMove(vm, null))
        return secret
    }

    @Test
    fun aHintIsShownAnItemChosenFromTheMenuThenTheOneAttemptIsLost() {
        open(1)
        // A long press on the slot drawn as -1 opens its item menu, and the later wait shows that
        // the choice lands in slot 0.
        ComposeDriver.longClick(activity, "-1")
        until { ComposeDriver.dump(activity).contains("DropdownMenu") }
        val menu = ComposeDriver.dump(activity).substringAfter("DropdownMenu")
        // The menu lists the items in one row as clickable digit texts, starting with 0 and 1.
        assertTrue(menu, Regex("Row\\n\\s*Text text=\"0\" clickable\\n\\s*Text text=\"1\" clickable").containsMatchIn(menu))
        ComposeDriver.click(activity, "3")
        // Choosing 3 writes it to slot 0 and closes the menu.
        until { vm.currentMove.value!![0] == 3 && !ComposeDriver.dump(activity).contains("DropdownMenu") }

        ComposeDriver.click(activity, "Hint")
        // The Hint click shows a dialog with OK, and that dialog is closed before a hint is
        // revealed directly.
        until { ComposeDriver.dump(activity).contains("OK") }
        ComposeDriver.click(activity, "OK")
        until { !ComposeDriver.dump(activity).contains("OK") }
        // The hint for item 5 is revealed through the view model with the current board rather
        // than by a click.
        vm.revealHint(ContainedItemHint(5), vm.boardState.value!!)
        until { ComposeDriver.dump(activity).contains("This item is in the sequence") }
        val hinted = ComposeDriver.dump(activity)
        // The digit 5 must be drawn right after the hint's message, and the raw MessageWithItem
        // object text must not appear.
        assertTrue(hinted, Regex("in the sequence\"\\n\\s*Text text=\"5\"").containsMatchIn(hinted) && !hinted.contains("MessageWithItem("))
        ComposeDriver.click(activity, "OK")
        until { !ComposeDriver.dump(activity).contains("OK") }

        // With one attempt, a single wrong move ends the game.
        val secret = play(false)
        until { ComposeDriver.dump(activity).contains("You lost. The correct sequence was:") }
        val lost = ComposeDriver.dump(activity)
        // The lost board shows a New game button and every digit of the secret.
        assertTrue(lost, lost.contains("New game") && secret.all { lost.contains("text=\"$it\"") })
    }

    @Test
    fun aWonGameShowsItsTimeTheSecretAndTheConfetti() {
        // Ten attempts are allowed, though the one correct move below wins.
        open(10)
        val secret = play(true)
        until { ComposeDriver.dump(activity).contains("New game") }
        val won = ComposeDriver.dump(activity)
        // On the won board the timer text still begins with 0:0, and the confetti image is drawn.
        assertTrue(won, secret.all { won.contains("text=\"$it\"") } && won.contains("text=\"0:0") && won.contains("image=confetti"))
    }

    @Test
    fun confettiStartsAtItsPartysRelativePosition() {
        // Copies the first win party and keeps most of its settings, but starts it at
        // RelativePosition 0.25 by 0.5.
        val party = winParties[0].run {
            Party(angle, spread, 0f, -1f, damping, sizes, colors, shapes, timeToLive, fadeOutEnabled, RelativePosition(0.25, 0.5), delay, rotation, emitter)
        }
        val frameTime = mutableStateOf(0L)
        val particles = mutableStateOf(emptyList<Particle>())
        val store = ci.y_2().apply { b = listOf(PartySystem(party)) }
        // A 1000 by 2000 area: 0.25 of 1000 is 250 and 0.5 of 2000 is 1000, the x and y that each
        // particle must have.
        val drawArea = mutableStateOf(Rect(0, 0, 1000, 2000))
        // Two frame times 16 ms apart are fed in order.
        for (time in listOf(1000L, 1016L)) {
            BoardLambda(frameTime, particles, store, null, drawArea, 12).invoke(time)
        }
        assertTrue(particles.value.isNotEmpty())
        // Every particle must sit within 0.01 of that start point.
        particles.value.forEach { assertEquals(250f, it.x, 0.01f); assertEquals(1000f, it.y, 0.01f) }
    }
}
