// Stand-in for activity-compose's setContent: the activity's content view becomes a ComposeView
// that composes content (a compiled composable lambda) on the main looper and keeps its tree.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView

fun Activity.setContent(content: Function2<*, *, *>) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}
