package app.service

import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The data module's SyncManager: each instance gets its own IO scope, and the sync runs there, off
 * the main thread. Nothing in the program hands it work to sync yet, so the job ends at once.
 */
class BackgroundSyncManager(private val scope: CoroutineScope) : SyncManager {
  override fun runActiveSync() {
    scope.launch {}
  }
}
