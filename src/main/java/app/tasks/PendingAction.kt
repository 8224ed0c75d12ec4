package app.tasks

/** An action kept to run later. */
fun interface PendingAction {
    fun execute()
}
