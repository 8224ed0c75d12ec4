package app.coroutines

import app.gameconfig.GameConfig

/** Gives the config of the game a request asks for; SettingsDispatcher is the app's one. */
interface RequestSource {
    /** A custom game: its attempts, sequence size and item count as given. */
    suspend fun loadRange(attempts: Int, sequenceSize: Int, itemCount: Int): GameConfig

    /** A level game, by its level number. */
    suspend fun loadAt(level: Int): GameConfig
}
