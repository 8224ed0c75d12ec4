// Stand-in for Jetpack Compose foundation's size modifiers as Kotlin code calls them; they hand on to
// androidx.compose.ui.Modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.fillMaxWidth(this, fraction)
