package settings

import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The remove-ads button: with ads already removed it shows the ad-disabled dialog; otherwise it
 * runs the purchase, whose result the purchase result dialog shows.
 */
class DisableAdJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.audioPlayer.playButtonSound()
        if (viewModel.purchaseManager.isPremium.value == true) viewModel.adDisabledDialog.value = true
        else viewModel.purchaseManager.purchase()
    }
}

/** Closes the settings screen's purchase dialogs. */
class CloseSettingsPurchaseDialogJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.adDisabledDialog.value = false
    }
}
