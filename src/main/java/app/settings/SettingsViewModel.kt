package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.audio.AudioPlayer
import app.billing.BillingRepository
import app.board.ThemeMode
import app.home.MultiFunctionLambda
import app.intro.OnboardingSource
import app.purchase.PurchaseViewModel
import app.settings.model.UiBoardItemType
import app.settings.state.SettingsState
import app.ui.MutableBooleanState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen: the kept item type, sound and theme (loaded by SettingsRefresher at start,
 * written by the jobs in SettingsJobs), and the remove-ads purchase through the purchase manager.
 */
class SettingsViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val audioPlayer: AudioPlayer,
    @JvmField val onboardingSource: OnboardingSource,
    @JvmField val billingRepository: BillingRepository,
    @JvmField val purchaseManager: PurchaseViewModel,
) : ViewModel() {
    val state = MutableStateFlow(SettingsState(UiBoardItemType.entries, UiBoardItemType.COLOR, false, ThemeMode.LIGHT))

    /** The sound flag the sound button (ToggleSoundAction) flips. */
    @JvmField val soundOn: MutableBooleanState = mutableStateOf(true) as MutableBooleanState

    /** The settings_ad_disabled_dialog, shown when ads are already removed. */
    val adDisabledDialog = MutableStateFlow(false)

    init {
        // MultiFunctionLambda kind 3 launches SettingsRefresher in this view model's scope.
        MultiFunctionLambda(3, this).invoke()
    }

    internal suspend fun refresh() {
        val sound = settingsRepository.readSoundEnabled()
        val type = settingsRepository.readItemType()
        state.value = SettingsState(UiBoardItemType.entries, UiBoardItemType.entries.first { it.type == type }, !sound,
            settingsRepository.readTheme())
        soundOn.setValue(sound)
    }
}
