// Stand-in for Jetpack Compose runtime's effects, run for real: LaunchedEffect (a coroutine on the
// main dispatcher per key, cancelled when the key changes or the call leaves the composition),
// DisposableEffect and SideEffect (after the composition is applied).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The receiver of a DisposableEffect body; app.ui.DisposableEffectScope and state.DisposableEffectScope name it too. */
open class DisposableEffectScope

/** What a DisposableEffect body gives: its dispose runs when the effect leaves or its key changes. */
interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(state.DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private fun rememberKeyed(key: Any?, composer: Composer, create: () -> Any) {
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        composer.updateRememberedValue(create())
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(1179185413)
    rememberKeyed(key1, composer) { LaunchedEffectImpl(block) }
    composer.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1371986847)
    rememberKeyed(key1, composer) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}
