package app.lifecycle

import android.app.Application

/** The activity lifecycle tracker as the app's module binds it. */
interface LifecycleCallbacks : Application.ActivityLifecycleCallbacks
