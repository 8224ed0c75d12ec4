// Stand-in for Jetpack Compose animation's AnimatedVisibility as Kotlin code calls it without a
// composer: it composes through the current composer (ComposerImpl.current) and hands on to AnimationKt.
package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = androidx.compose.ui.ModifierCompanion.INSTANCE, content: LayoutScope.() -> Unit) {
    AnimationKt.AnimatedVisibility(visible, modifier, { scope: Any?, _: Any?, _: Any? ->
        (scope as LayoutScope).content()
    }, ComposerImpl.current())
}
