package g6

import android.os.Bundle
import app.events.Listener
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's analytics listener under two uses. Built with listeners it is the bus: each event goes
 * to every tracker in order. Built with a coroutine scope it is the Firebase tracker: each event is
 * logged to Firebase Analytics on that scope, its values as text.
 */
class EventBus private constructor(
  private val listeners: List<Listener>,
  private val scope: CoroutineScope?,
) : Listener {
  constructor(listeners: List<Listener>) : this(listeners, null)

  constructor(scope: CoroutineScope) : this(emptyList(), scope)

  override fun track(description: String, map: Map<*, *>) {
    val firebaseScope = scope ?: return listeners.forEach { it.track(description, map) }
    firebaseScope.launch {
      val params = Bundle()
      map.forEach { (key, value) -> params.putString(key.toString(), value?.toString()) }
      FirebaseAnalytics.getInstance().logEvent(description, params)
    }
  }
}
