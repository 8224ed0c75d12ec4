// Stand-in for a Compose container composable under the name the ad banner calls (app.ui.ButtonComponent):
// a Box holding its content, composed through the current composer (ComposerImpl.current).
package app.ui

import androidx.compose.foundation.layout.LayoutsKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun ButtonComponent(modifier: Modifier = androidx.compose.ui.ModifierCompanion.INSTANCE, content: () -> Unit) {
    LayoutsKt.container("ButtonComponent", modifier, null, { _: Any?, _: Any? -> content() }, ComposerImpl.current())
}
