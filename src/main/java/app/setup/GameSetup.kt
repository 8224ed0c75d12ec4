package app.setup

/** The game a game screen opens: a custom one by its three numbers, or a level by its number. */
sealed interface GameSetup

data class ArgScreenState(val attempts: Int, val sequenceSize: Int, val itemsCount: Int) : GameSetup

data class LevelScreenState(val level: Int) : GameSetup
