package a7;

import app.board3.BoardCell;
import app.board3.EmojiCell;

import com.lanritia.four.zero.four.logic.dots.R;

import game.builders.PieceBuilder;

/** The empty emoji slot: a blank square. */
public final class EmptyEmojiCellBuilder implements PieceBuilder {
    @Override
    public BoardCell build() {
        return new EmojiCell(-1, R.string.emoji_empty);
    }
}
