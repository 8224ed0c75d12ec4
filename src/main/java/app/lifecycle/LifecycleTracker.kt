package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ads.activity.ActivityProvider
import java.lang.ref.WeakReference

/**
 * Keeps the activity in the foreground, from its start to its pause, for full-screen ads to show on:
 * the app-open ad shows as the app comes back (the process's ON_START), before the activity resumes.
 */
class LifecycleTracker : Application.ActivityLifecycleCallbacks, ActivityProvider {
  private var resumed = WeakReference<ComponentActivity>(null)

  override fun getActivity(): ComponentActivity? = resumed.get()

  override fun onActivityResumed(activity: Activity) {
    if (activity is ComponentActivity) resumed = WeakReference(activity)
  }

  override fun onActivityPaused(activity: Activity) {
    if (resumed.get() === activity) resumed = WeakReference(null)
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

  override fun onActivityStarted(activity: Activity) = onActivityResumed(activity)

  override fun onActivityStopped(activity: Activity) {}

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityDestroyed(activity: Activity) {}
}
