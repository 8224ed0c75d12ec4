package app.settings

import app.board.ThemeMode
import app.settings.model.UiBoardItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the kept settings into the settings screen's state. */
class SettingsRefresher(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** The item-type picker's choice: kept, so the next game draws its items that way. */
class ChangeItemTypeJob(
    private val viewModel: SettingsViewModel,
    private val itemType: UiBoardItemType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.audioPlayer.playChangeItemSound()
        viewModel.settingsRepository.saveItemType(itemType.type)
        viewModel.refresh()
    }
}

/** The theme button: keeps the other theme than the current one. */
class ApplyThemeTask(
    private val viewModel: SettingsViewModel,
    private val currentTheme: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.audioPlayer.playButtonSound()
        viewModel.settingsRepository.saveTheme(if (currentTheme == ThemeMode.LIGHT) ThemeMode.DARK else ThemeMode.LIGHT)
        viewModel.refresh()
    }
}

/** The sound button's update: flips the kept sound setting. */
class ToggleSoundJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.toggleSound()
        viewModel.audioPlayer.playButtonSound()
        viewModel.refresh()
    }
}

/** The third-party licence row's click sound (the route opens beside it). */
class LicenseClickTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.audioPlayer.playButtonSound()
}
