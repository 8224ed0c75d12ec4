package app.settings.state

import app.board.ThemeMode
import app.settings.model.UiBoardItemType

/** What the settings screen shows: the item-type choices and the kept item type, sound and theme. */
data class SettingsState(
    @JvmField val choices: List<UiBoardItemType>,
    @JvmField val selection: UiBoardItemType,
    @JvmField val soundMuted: Boolean,
    @JvmField val theme: ThemeMode,
)
