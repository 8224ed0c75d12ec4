package app.sync

/** The background sync the Application starts once Koin is up. */
interface SyncManager {
  fun runActiveSync()
}
