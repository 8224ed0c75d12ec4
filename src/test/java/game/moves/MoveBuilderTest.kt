package game.moves

import app.board.BoardItemType
import app.board3.CrossType
import app.board3.MarkResult
import app.board3.ShapeCell
import app.board3.UiBoardRow
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Board rows as the game screen gets them: the move builder the object graph builds, with shape items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogicDotsApplication::class)
class MoveBuilderTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun rowsShowTheShapesAndTheMarksWithoutTheAbsentOnes() {
        val builder = GlobalContext.get().get<MoveProvider>()
        val config = SavableConfig(8, 2, 8, BoardItemType.SHAPE)
        val rows = builder.buildMoves(listOf(listOf(0, 9), listOf(null, 2)), listOf(listOf(1, -1, 0), listOf(-1, -1)), config)
            .map { it as UiBoardRow }
        // Labels count down; id 9 wraps round to the second of the eight shapes; no id is an empty slot.
        assertEquals(listOf("move-1", "move-0"), rows.map { it.rowId })
        assertEquals(ShapeCell(9, CrossType.instance), rows[0].items[1])
        assertEquals(ShapeCell(-1, null), rows[1].items[0])
        assertEquals(listOf(MarkResult.CORRECT, MarkResult.CORRECT_COLOR), rows[0].marks)
        assertEquals(emptyList<MarkResult>(), rows[1].marks)
    }
}
