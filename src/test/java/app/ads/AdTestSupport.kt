package app.ads

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import app.ads.activity.ActivityProvider
import app.events.Listener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Analytics listener that keeps what it is told. */
class RecordingListener : Listener {
  val events = mutableListOf<Pair<String, Map<*, *>>>()

  override fun track(description: String, map: Map<*, *>) {
    synchronized(events) { events += description to map }
  }

  fun names() = synchronized(events) { events.map { it.first } }
}

fun foregroundActivity(): ActivityProvider {
  val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
  return object : ActivityProvider {
    override fun getActivity() = activity
  }
}

/** Runs a suspending block from the main thread, letting the main looper run until it ends. */
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
  val result = CoroutineScope(Dispatchers.Main).async(block = block)
  val deadline = System.currentTimeMillis() + 10_000
  while (!result.isCompleted) {
    check(System.currentTimeMillis() < deadline) { "timed out" }
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(2)
  }
  @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
  return result.getCompleted()
}
