// Stand-ins for Jetpack Compose UI's AwaitPointerEventScope and PointerInputChange under their
// renamed names: the next pointer-down change, its time, and the view configuration.
package b1

import androidx.compose.ui.platform.i2_2

interface Snapshot {
    val timestamp: Long
}

interface Session {
    val owner: Owner

    suspend fun awaitNextSnapshot(): Snapshot

    interface Owner {
        val config: i2_2
    }
}
