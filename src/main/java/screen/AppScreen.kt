@file:JvmName("AppScreenKt")

package screen

import a0.b_2
import androidx.compose.runtime.Composer
import app.splash.ScaffoldContent
import app.theme.ThemeProvider
import app.ads.flow.PanelState

/**
 * The root screen under the activity (the game's main layout, which PopupContent restarts as
 * MainLayout): the app's theme, light or dark (ThemeContent takes the light flag, so it gets
 * !darkTheme), around the scaffold (ScaffoldContent in a Surface: grid background, the content padded
 * by the width class, and the ad controller's premium banner panel, shown once past the splash).
 */
fun AppScreen(
    sizeClass: b_2,
    viewModel: PanelState,
    darkTheme: Boolean,
    pastSplash: Boolean,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    ThemeProvider.ThemeContent(!darkTheme, bi.Function2 { c, ch ->
        ScaffoldContent(sizeClass, pastSplash, changed, content, viewModel, 1).invoke(c, ch)
    }, composer as app.ui.Composer, 0)
}
