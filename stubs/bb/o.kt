// Stand-in for Compose runtime's collectAsState() under its shipped name bb.o, called from Kotlin without a
// composer: it collects through the current composer (ComposerImpl.current).
@file:JvmName("StateFlowCollect")

package bb

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.o(): State<T> = collectAsState(this, value, ComposerImpl.current())
