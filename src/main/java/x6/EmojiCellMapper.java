package x6;

import app.board3.BoardCell;
import app.board3.EmojiCell;

import com.lanritia.four.zero.four.logic.dots.R;

import game.mappers.PieceMapper;

/** Emoji items: item id shows the id-th of ten emoji string resources. */
public final class EmojiCellMapper implements PieceMapper {
    static final int[] EMOJI = {
            R.string.emoji_1, R.string.emoji_2, R.string.emoji_3, R.string.emoji_4, R.string.emoji_5,
            R.string.emoji_6, R.string.emoji_7, R.string.emoji_8, R.string.emoji_9, R.string.emoji_10,
    };

    @Override
    public BoardCell create(Integer id) {
        return new EmojiCell(id, EMOJI[id % EMOJI.length]);
    }
}
