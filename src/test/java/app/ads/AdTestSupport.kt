package app.ads

import androidx.activity.ComponentActivity
import app.ads.activity.ActivityProvider
import app.events.Listener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.lifecycle.LifecycleTracker
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Analytics listener that keeps what it is told. */
class RecordingListener : Listener {
  val events = mutableListOf<Pair<String, Map<*, *>>>()

  override fun track(description: String, map: Map<*, *>) {
    synchronized(events) { events += description to map }
  }

  fun names() = synchronized(events) { events.map { it.first } }
}

private val shownActivities = mutableListOf<ComponentActivity>()

/** The app's activity tracker, with an activity resumed in front. */
fun foregroundActivity(): ActivityProvider {
  val tracker = LifecycleTracker()
  RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker)
  shownActivities += Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
  return tracker
}

/** Runs a suspending block from the main thread, letting the main looper run until it ends. */
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
  val result = CoroutineScope(Dispatchers.Main).async(block = block)
  app.idleUntil(5000, null, 2, { "timed out" }) { result.isCompleted }
  @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
  return result.getCompleted()
}
