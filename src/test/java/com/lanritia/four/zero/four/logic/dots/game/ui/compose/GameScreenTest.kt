package com.lanritia.four.zero.four.logic.dots.game.ui.compose

import app.idleUntil
import ads.AdController
import android.app.Activity
import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.n0_2
import app.ads.model.AdFailure
import app.ads.model.Reward2
import app.audio.SoundPlayer
import app.board.BoardItemType
import app.context.ApplicationContextHolder
import app.coroutines.SettingsDispatcher
import app.events.Listener
import app.game.ActiveState
import app.game2.GameViewModel
import app.game2.SubmitMove
import app.game2.UpdateCurrentMoveJob
import app.hints.HintMessageFactory
import grading.MarkMapper
import app.moves.MoveMatcher
import app.pieces.PieceFactory
import app.pipeline.RequestProcessor
import app.results.ResultFactory
import app.scoring.FixedScorer
import app.scoring.ScorerChain
import app.scoring.Seed
import app.settings.SettingsStore
import app.setup.ArgScreenState
import app.suggestions.HintProvider
import app.timer.TimerSource
import app.util.AppUtils
import game.moves.ConfigMap
import game.moves.MoveBuilder
import game.moves.MoveProvider
import java.io.File
import java.time.Duration
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tk.g0_2
import x6.DigitFilter
import a7.EmojiDigitProvider

/** The game route (showGameScreen): the move panel with its item menu, the time and hint, then the lost or won board. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameScreenTest {
    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()
    private val store = SettingsStore(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/config_prefs.preferences_pb") })
    private val processor = RequestProcessor(SettingsDispatcher(store), MoveMatcher(), ResultFactory(), ScorerChain(Seed(1, 0), listOf(FixedScorer())))
    private val ads = object : AdController {
        override fun showRewardedAd(onPremium: () -> Unit, onFailure: (AdFailure) -> Unit, onClosed: () -> Unit, onReward: (Reward2) -> Unit) {
            onReward(Reward2("coin", 1))
            onClosed()
        }
    }
    private val moves = MoveBuilder(mapOf(BoardItemType.DIGIT to DigitFilter()), mapOf(BoardItemType.DIGIT to EmojiDigitProvider()), MarkMapper())
    private val vm = GameViewModel(processor, HintProvider(), moves, PieceFactory(), HintMessageFactory(ApplicationContextHolder(app)),
        ConfigMap(mapOf(BoardItemType.DIGIT to DigitFilter())), ads, n0_2().handle, TimerSource(Listener { _, _ -> }), SoundPlayer(store, app))
    private lateinit var activity: Activity

    private fun until(done: () -> Boolean) = idleUntil(300, Duration.ofMillis(10), 5, { ComposeDriver.dump(activity) }, done)

    /** Opens the game screen for a custom game of the given attempts and waits for its move panel. */
    private fun open(attempts: Int) {
        runBlocking { store.saveItemType(BoardItemType.DIGIT) }
        startKoin(appDeclaration = { modules(module { single<MoveProvider> { moves } }) })
        val owner = object : androidx.lifecycle.v_2 {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int ->
            AppUtils.showGameScreen(owner, o3.HostNavController(), ArgScreenState(attempts, 4, 6), vm, c, 72, 8)
        }
        until { ComposeDriver.dump(activity).contains("Make move") && ComposeDriver.dump(activity).contains("text=\"0:0") }
    }

    /** Plays the secret, or each of its items moved on by one; gives the secret. */
    private fun play(win: Boolean): List<Int> {
        val secret = (processor.state.value as ActiveState).correctSequence.map { it.index }
        (if (win) secret else secret.map { (it + 1) % 6 }).forEachIndexed { index, value ->
            vm.viewModelScope.launch(block = UpdateCurrentMoveJob(vm, index, value, null))
            until { vm.currentMove.value!![index] == value }
        }
        vm.viewModelScope.launch(g0_2.a, block = SubmitMove(vm, null))
        return secret
    }

    @Test
    fun aHintIsShownAnItemChosenFromTheMenuThenTheOneAttemptIsLost() {
        open(1)
        ComposeDriver.longClick(activity, "-1")
        until { ComposeDriver.dump(activity).contains("DropdownMenu") }
        ComposeDriver.click(activity, "3")
        until { vm.currentMove.value!![0] == 3 && !ComposeDriver.dump(activity).contains("DropdownMenu") }

        ComposeDriver.click(activity, "Hint")
        until { ComposeDriver.dump(activity).contains("OK") }
        ComposeDriver.click(activity, "OK")
        until { !ComposeDriver.dump(activity).contains("OK") }

        val secret = play(false)
        until { ComposeDriver.dump(activity).contains("You lost. The correct sequence was:") }
        val lost = ComposeDriver.dump(activity)
        assertTrue(lost, lost.contains("New game") && secret.all { lost.contains("text=\"$it\"") })
    }

    @Test
    fun aWonGameShowsItsTimeTheSecretAndTheConfetti() {
        open(10)
        val secret = play(true)
        until { ComposeDriver.dump(activity).contains("New game") }
        val won = ComposeDriver.dump(activity)
        assertTrue(won, secret.all { won.contains("text=\"$it\"") } && won.contains("text=\"0:0") && won.contains("image=confetti"))
    }
}
