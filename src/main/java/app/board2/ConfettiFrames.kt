/*
 * Turns each party into a PartySystem, stores that list in store.b, then waits for one frame after
 * another, building a fresh BoardLambda over the same state holders for each frame.
 */
package app.board2

import androidx.compose.runtime.withFrameNanos
import app.board.BoardLambda
import dl.Party
import dl.PartySystem
import app.ui.a2_2
import app.ui.g1_2
import ci.y_2

internal suspend fun runConfettiFrames(
    store: y_2,
    parties: List<Party>,
    lastFrameTime: g1_2,
    particles: g1_2,
    drawArea: g1_2,
) {
    val partySystems = parties.map { PartySystem(it) }
    store.b = partySystems
    // Runs on every frame until the coroutine is cancelled
    while (true) {
        val action = BoardLambda(lastFrameTime, particles, store, null, drawArea, 12)
        withFrameNanos(a2_2(2, action))
    }
}
