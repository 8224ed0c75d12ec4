package app.board2

import androidx.compose.runtime.withFrameNanos
import app.board.BoardLambda
import dl.Party as BoardItem
import dl.PartySystem as BoardItemHolder
import app.ui.a2_2
import app.ui.g1_2
import ci.y_2

internal suspend fun loadBoard(
    store: y_2,
    items: List<BoardItem>,
    sourceA: g1_2,
    sourceB: g1_2,
    sourceC: g1_2,
) {
    val boardItems = items.map { BoardItemHolder(it) }
    // The holders are built and stored once, before the frame loop, not on every frame.
    store.b = boardItems
    // Runs on every frame until the coroutine is cancelled
    while (true) {
        // A fresh action is built for each frame.
        val action = BoardLambda(sourceA, sourceB, store, null, sourceC, 12)
        withFrameNanos(a2_2(2, action))
    }
}
