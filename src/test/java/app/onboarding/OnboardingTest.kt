package app.onboarding

import a7.EmojiDigitProvider
import android.app.Application
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.n0_2
import app.audio.AudioPlayer
import app.board.BoardItemType
import app.board3.DigitCell
import app.board3.MarkResult
import app.context.ApplicationContextHolder
import app.events.Listener
import app.hints.HintMessageFactory
import app.moves.MoveMatcher
import app.onboarding2.MessageWithItem
import app.onboarding2.OnboardingGuess
import app.onboarding2.OnboardingItemExplanation
import app.onboarding2.OnboardingState
import app.progress.ProgressSource
import app.settings.SettingsSource
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding
import grading.MarkMapper
import java.time.Duration
import guess.GuessService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeDriver
import org.robolectric.Robolectric
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import x6.DigitFilter

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTest {
    private val sounds = mutableListOf<String>()
    private val events = mutableListOf<String>()

    private fun viewModel() = OnboardingViewModel(
        n0_2(),
        object : SettingsSource {
            override suspend fun readColor() = BoardItemType.DIGIT
            override suspend fun readTheme() = app.board.PurchaseState.LIGHT
            override suspend fun readSoundEnabled() = true
        },
        object : AudioPlayer {
            override suspend fun playChangeItemSound() { sounds += "change" }
            override suspend fun playButtonSound() { sounds += "button" }
        },
        GuessService(MoveMatcher()),
        mapOf(BoardItemType.DIGIT to DigitFilter()),
        mapOf(BoardItemType.DIGIT to EmojiDigitProvider()),
        HintMessageFactory(ApplicationContextHolder(RuntimeEnvironment.getApplication())),
        MarkMapper(),
        ProgressSource(Listener { name, _ -> events += name }),
    )

    private fun cell(item: Int) = DigitCell(item, item)

    @Test
    fun tutorialRunsFromStartToResultAndRetry() = runBlocking {
        val vm = viewModel()
        val scope = fc.b_2.b0(vm)
        val savable = vm.savedStateHandle.get<SavableOnboarding>("onboardingStateKey")!!
        val secret = savable.correctSequence.map { it.toInt() }
        val state = vm.onboardingState.first() as OnboardingState
        assertEquals((0..5).map(::cell), state.allItems)
        assertEquals(MessageWithItem("This item is in position 2", cell(secret[1])), state.hints[1])
        assertEquals(List(4) { DigitCell(-1, -1) }, state.moveState)

        scope.launch(block = OnboardingResultSaver(vm, null)).join()
        assertEquals(false, vm.moveCompleted.value)
        scope.launch(block = MoveCompletedResetter(vm, null))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertNull(vm.moveCompleted.value)

        // Two in place, one elsewhere, one absent.
        val absent = (0..5).first { it !in secret }
        listOf(secret[0], secret[1], secret[3], absent).forEachIndexed { position, item ->
            scope.launch(block = MoveUpdater(vm, position, item, null)).join()
        }
        scope.launch(block = OnboardingResultSaver(vm, null)).join()
        assertEquals(true, vm.moveCompleted.value)
        val result = vm.onboardingResult.first() as OnboardingGuess
        assertEquals(listOf(MarkResult.CORRECT, MarkResult.CORRECT, MarkResult.CORRECT_COLOR), result.marks)
        assertEquals(secret.map(::cell), result.correctSequence)
        assertEquals(OnboardingItemExplanation(cell(secret[2]), MarkResult.CORRECT_COLOR), result.detailedResult[2])
        assertEquals(OnboardingItemExplanation(cell(secret[3]), null), result.detailedResult[3])
        assertEquals(listOf("change", "change", "change", "change", "button"), sounds)

        scope.launch(block = OnboardingStarter(true, vm)).join()
        assertNull(vm.onboardingResult.first())
        assertEquals(List(4) { -1 }, vm.currentMove.value)
        assertEquals(listOf("onboarding_result", "onboarding_restarted"), events)
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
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
        fun settle(done: () -> Boolean) {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                if (done()) return
                Thread.sleep(5)
            }
            throw AssertionError(ComposeDriver.dump(activity))
        }
        settle { ComposeDriver.dump(activity).contains("This item is in position 1") }
        repeat(4) { index ->
            ComposeDriver.click(activity, "-1")
            settle { (vm.currentMove.value as List<*>)[index] == 0 }
        }
        ComposeDriver.click(activity, "Make move")
        settle { ComposeDriver.dump(activity).contains("Retry") }
        ComposeDriver.click(activity, "Retry")
        settle { ComposeDriver.dump(activity).split("text=\"-1\"").size == 5 }
        assertEquals(listOf("onboarding_result", "onboarding_restarted"), events)
    }
}
