// Stand-in for Jetpack Compose runtime's state functions: mutableStateOf (the first commit's
// snapshot state holder, app.ui.SnapshotMutableState, as ParcelableSnapshotMutableState),
// rememberUpdatedState, collectAsState of a StateFlow, and withFrameNanos served from the main looper.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@JvmOverloads
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: app.ui.StateEquivalence = StructuralEqualityPolicy.INSTANCE): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy) as MutableState<T>

/** A state remembered at this place that always holds the latest newValue. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1058319986)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    (state as MutableState<T>).value = newValue
    composer.endReplaceableGroup()
    return state
}

/** A state that starts at initial and follows flow: each value it emits is written (and recomposes). */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1439883919)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = mutableStateOf(initial)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as MutableState<T>
    LaunchedEffect(flow, { flow.collect { state.value = it } }, composer, 0)
    composer.endReplaceableGroup()
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = collectAsState(flow, flow.value, composer)

private val mainHandler = Handler(Looper.getMainLooper())

/** Runs onFrame with the frame time at the main looper's next frame (16 ms on) and gives its result. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val frame = Runnable { continuation.resume(onFrame(System.nanoTime())) }
    mainHandler.postDelayed(frame, 16)
    continuation.invokeOnCancellation { mainHandler.removeCallbacks(frame) }
}
