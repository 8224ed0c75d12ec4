package app.settings.model

import app.board.BoardItemType

/** The item types the settings picker offers, one per BoardItemType. */
enum class UiBoardItemType(@JvmField val type: BoardItemType) {
    COLOR(BoardItemType.COLOR),
    DIGIT(BoardItemType.DIGIT),
    SHAPE(BoardItemType.SHAPE),
    EMOJI(BoardItemType.EMOJI),
}
