package app.ads.activity

import androidx.activity.ComponentActivity

/** Gives the activity in the foreground, if any, to show a full-screen ad on. */
interface ActivityProvider {
  fun getActivity(): ComponentActivity?
}
