/*
 * Runs the tutorial view model from the app's dependency graph, with digit items saved before it
 * is built. Its suspend steps (saving a result, updating the move, resetting, restarting) are
 * launched in a scope taken from the view model and awaited on the main looper. The checks read
 * the saved state handle, the state flows, SoundPool playbacks and analytics event names. Other
 * tests round-trip the savable classes through a Parcel and tap through the Compose screen until
 * retry empties the move. Koin is stopped after each test so the next graph can start.
 */
package app.onboarding

import app.idleUntil
import android.app.Activity
import android.media.SoundPool
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import app.audio.SoundPlayer
import app.board.BoardItemType
import app.board3.DigitCell
import app.board3.MarkResult
import app.di.appGraph
import app.di.viewModel
import app.onboarding2.Message
import app.onboarding2.MessageWithItem
import app.onboarding2.OnboardingGuess
import app.onboarding2.OnboardingItemExplanation
import app.onboarding2.OnboardingState
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import com.lanritia.four.zero.four.logic.dots.R
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding
import guess.GuessService
import guess.OnboardingMeta
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class OnboardingTest {
    /**
     * Digits are saved before any view model exists, so the items come back as DigitCells.
     */
    private val graph = appGraph().apply { runBlocking { get<SettingsRepository>().saveItemType(BoardItemType.DIGIT) } }
    /**
     * Clearing the recorded names, under the same lock that events uses, keeps names left by an
     * earlier test out of the comparisons.
     */
    private val analytics = FirebaseAnalytics.getInstance().apply { synchronized(this) { names.clear() } }

    @After
    fun stop() = stopKoin()

    private fun viewModel() = graph.viewModel<OnboardingViewModel>()

    private fun events() = synchronized(analytics) { analytics.names.filter { it.startsWith("onboarding") } }

    /**
     * Reads the audio player's private sound pool through reflection and counts the playbacks
     * Robolectric recorded for one sound resource.
     */
    private fun played(vm: OnboardingViewModel, sound: Int): Int = shadowOf(SoundPlayer::class.java.getDeclaredField("soundPool")
        .apply { isAccessible = true }.get(vm.audioPlayer) as SoundPool).getResourcePlaybacks(sound).size

    private fun until(done: () -> Boolean) = idleUntil(200, Duration.ofMillis(10), 5, { events().toString() }, done)

    private fun cell(item: Int) = DigitCell(item, item)

    /** Runs a block on the main thread (the view model's scope resumes there), letting the main looper run until it ends. */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Main).async(block = block)
        until { result.isCompleted }
        @OptIn(ExperimentalCoroutinesApi::class)
        return result.getCompleted()
    }

    @Test
    fun tutorialRunsFromStartToResultAndRetry() {
        val vm = viewModel()
        val scope = fc.b_2.b0(vm)
        val run = { job: suspend (CoroutineScope) -> Unit -> onMain { scope.launch(block = job).join() } }
        val savable = { vm.savedStateHandle.get<SavableOnboarding>("onboardingStateKey") }
        // The view model writes its tutorial into the saved state asynchronously. Waiting for it
        // yields the secret that the checks below use.
        until { savable() != null }
        val secret = savable()!!.correctSequence.map { it.toInt() }
        val state = onMain { vm.onboardingState.first() } as OnboardingState
        assertEquals((0..5).map(::cell), state.allItems)
        // One hint from each of the wiring's two scorers: an item's place, and whether any repeats.
        assertTrue(state.hints[0] in secret.mapIndexed { p, item -> MessageWithItem("This item is in position ${p + 1}", cell(item)) })
        assertEquals(Message("No item appears more than once"), state.hints[1])
        assertEquals(List(4) { DigitCell(-1, -1) }, state.moveState)

        // Saving with an empty move leaves it incomplete. The resetter then sets the flag back to
        // null once the looper has run 300 ms.
        run(OnboardingResultSaver(vm, null))
        assertEquals(false, vm.moveCompleted.value)
        scope.launch(block = MoveCompletedResetter(vm, null))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertNull(vm.moveCompleted.value)

        // Two in place, one elsewhere, one absent.
        val absent = (0..5).first { it !in secret }
        // secret[3] placed at position 2 is in the secret but out of place, so it gets the
        // elsewhere mark. The absent item at position 3 gets no mark, which leaves three marks.
        listOf(secret[0], secret[1], secret[3], absent).forEachIndexed { position, item -> run(MoveUpdater(vm, position, item, null)) }
        run(OnboardingResultSaver(vm, null))
        assertEquals(true, vm.moveCompleted.value)
        val result = onMain { vm.onboardingResult.first() } as OnboardingGuess
        assertEquals(listOf(MarkResult.CORRECT, MarkResult.CORRECT, MarkResult.CORRECT_COLOR), result.marks)
        assertEquals(secret.map(::cell), result.correctSequence)
        assertEquals(OnboardingItemExplanation(cell(secret[2]), MarkResult.CORRECT_COLOR), result.detailedResult[2])
        assertEquals(OnboardingItemExplanation(cell(secret[3]), null), result.detailedResult[3])
        // The four MoveUpdater runs produce four change sounds, and the button sound plays once.
        assertEquals(listOf(4, 1), listOf(played(vm, R.raw.change_item), played(vm, R.raw.generic_button)))

        // Restarting clears the result and empties the move. Analytics then ends with the result
        // event followed by the restart event.
        run(OnboardingStarter(true, vm))
        assertNull(onMain { vm.onboardingResult.first() })
        assertEquals(List(4) { -1 }, vm.currentMove.value)
        until { events() == listOf("onboarding_result", "onboarding_restarted") }
    }

    /** The use case's suspend call, resumed through its continuation, makes a tutorial: six items, a secret of four different ones. */
    @Test
    fun resumingTheUseCasesSuspendCallMakesATutorial() {
        val meta = GuessServiceContinuation(graph.get<GuessService>(), null).k(Unit) as OnboardingMeta
        // One assertion checks both facts: six positions, 0 to 5, and a secret whose four items
        // are all different.
        assertEquals(listOf((0..5).toList(), 4), listOf(meta.positions, meta.correctSequence.toSet().size))
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it must be rewound before reading.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun savablesComeBackFromAParcel() {
        val state = SavableOnboarding(listOf(0, 1, 2), listOf(2, 0), listOf(SavableHint.Message("m"), SavableHint.MessageWithItem("w", 2, BoardItemType.DIGIT)))
        assertEquals(state, roundTrip(state, SavableOnboarding.CREATOR))
        val guess = OnboardingGuessSavable(listOf(2, 1), listOf(2, 0), mapOf(0 to 1, 1 to -1))
        assertEquals(guess, roundTrip(guess, OnboardingGuessSavable.CREATOR))
    }

    @Test
    fun tutorialScreenWalksFromTheFirstMessageToTheResultAndRetry() {
        val vm = viewModel()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { c: Composer, _: Int -> OnboardingScreen.OnboardingScreen(vm, c) }
        until { ComposeDriver.dump(activity).contains("No item appears more than once") }
        // Each tap on a slot still showing -1 turns it into item 0. Waiting for that position
        // keeps the next tap from hitting a slot that has not yet updated.
        repeat(4) { index ->
            ComposeDriver.click(activity, "-1")
            until { (vm.currentMove.value as List<*>)[index] == 0 }
        }
        ComposeDriver.click(activity, "Make move")
        until { ComposeDriver.dump(activity).contains("Retry") }
        ComposeDriver.click(activity, "Retry")
        // Four slots showing -1 split the dump into five pieces, so retry has emptied the whole
        // move.
        until { ComposeDriver.dump(activity).split("text=\"-1\"").size == 5 }
        until { events() == listOf("onboarding_result", "onboarding_restarted") }
    }
}
