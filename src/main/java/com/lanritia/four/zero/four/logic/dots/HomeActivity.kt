/*
 * Sets up the home screen. It draws edge to edge and seeds a Compose state with the theme saved in
 * the bundle. It then launches a loader on the lifecycle scope and sets the content, handing both
 * the same state.
 */
package com.lanritia.four.zero.four.logic.dots

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.k_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.coroutineScope
import app.home.DependencyResolver
import app.home.HomeActivityLoader
import app.board.ThemeMode
import app.polling2.ComposeLambda
import kotlinx.coroutines.launch
import tk.y_2
import v2.a1_2
import v2.b1_2

class HomeActivity : k_2() {
    @JvmField var currentTheme: ThemeMode? = null

    val settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyResolver(this, 0))
    /**
     * Unlike settings, this and purchaseViewModel expose the Lazy itself, so callers read .value
     * to resolve it; each resolver is built at most once under a lock.
     */
    val viewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyResolver(this, 1))
    @JvmField val purchaseViewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyResolver(this, 2))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Let the content draw behind the system bars
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            b1_2.a(window, false)
        } else {
            a1_2.a(window, false)
        }

        // as? yields null for a missing key or a value of another type, so a first launch starts
        // with a null theme.
        val themeState = mutableStateOf(bundle?.getSerializable("current_theme") as? ThemeMode)

        lifecycle.coroutineScope.launch {
            HomeActivityLoader(
                activity = this@HomeActivity,
                homeState = themeState as app.ui.MutableBooleanState
            ).load()
        }

        setContent(y_2.B(-519747920, ComposeLambda(this, 10, themeState), true))
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Whatever currentTheme holds, null included, is what the next onCreate restores under
        // this key.
        outState.putSerializable("current_theme", currentTheme)
    }
}
