package processing

/** The game engine the game view model holds; RequestProcessor is the app's one. */
interface Processor
