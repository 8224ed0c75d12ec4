@file:JvmName("AppScreenKt")

package screen

import a0.b_2
import androidx.compose.runtime.Composer
import app.theme.ThemeProvider
import viewmodel.HomeViewModel

/**
 * The root screen under the activity: the content (the NavHost) in the app's theme, light or dark.
 * ThemeContent takes the light flag, so it gets !darkTheme.
 */
fun AppScreen(
    sizeClass: b_2,
    viewModel: HomeViewModel,
    darkTheme: Boolean,
    pastSplash: Boolean,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    ThemeProvider.ThemeContent(!darkTheme, bi.Function2 { c, ch -> content.invoke(c, ch) }, composer as app.ui.Composer, 0)
}
