/*
 * Turns a game hint into a SavableHint message for display, looking up a localized string through
 * the Android context held by an ApplicationContextHolder. create tests the hint against six kinds
 * in turn. The five kinds that point at an item return a MessageWithItem carrying the item index
 * and the given board item type, and two of them also put a 1-based position in the text. The
 * no-duplicate singleton returns a plain Message. Any other hint throws UnmatchedBranchException.
 */
package app.hints;

import app.board.BoardItemType;
import app.context.ApplicationContextHolder;
import app.context.ResourceHolder;
import app.errors.UnmatchedBranchException;
import app.hints.model.ContainedItemHint;
import app.hints.model.CorrectItemHint;
import app.hints.model.DuplicatedItemHint;
import app.hints.model.ExcludedItemHint;
import app.hints.model.ExcludedItemPositionHint;
import app.hints.model.Hint;
import app.hints.model.NoDuplicateHint;

import com.lanritia.four.zero.four.logic.dots.R;
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;

import hints.HintProvider;

import java.util.Objects;

public final class HintMessageFactory implements HintProvider {
    /**
     * Declared as ResourceHolder but cast to ApplicationContextHolder on every lookup, so any
     * other implementation makes create throw ClassCastException.
     */
    public final ResourceHolder context;

    public HintMessageFactory(ResourceHolder applicationContext) {
        this.context = applicationContext;
    }

    public final SavableHint create(Hint hint, BoardItemType boardItemType) {
        if (hint instanceof CorrectItemHint) {
            // Positions are shown to the user starting at 1.
            return new SavableHint.MessageWithItem(((ApplicationContextHolder) context).context.getString(
                    R.string.hint_correct_item_with_position_message,
                    Integer.valueOf(((CorrectItemHint) hint).position + 1)), ((CorrectItemHint) hint).itemIndex, boardItemType);
        }
        if (hint instanceof ExcludedItemPositionHint) {
            return new SavableHint.MessageWithItem(((ApplicationContextHolder) context).context.getString(
                    R.string.hint_excluded_item_with_position_message,
                    Integer.valueOf(((ExcludedItemPositionHint) hint).position + 1)), ((ExcludedItemPositionHint) hint).itemIndex, boardItemType);
        }
        // Contained, excluded and duplicated hints carry no position, so their strings take no
        // format argument.
        if (hint instanceof ContainedItemHint) {
            return new SavableHint.MessageWithItem(((ApplicationContextHolder) context).context.getString(
                    R.string.hint_contained_item_message), ((ContainedItemHint) hint).itemIndex, boardItemType);
        }
        if (hint instanceof ExcludedItemHint) {
            return new SavableHint.MessageWithItem(((ApplicationContextHolder) context).context.getString(
                    R.string.hint_excluded_item_message), ((ExcludedItemHint) hint).itemIndex, boardItemType);
        }
        if (hint instanceof DuplicatedItemHint) {
            return new SavableHint.MessageWithItem(((ApplicationContextHolder) context).context.getString(
                    R.string.hint_duplicated_item_exists_message), ((DuplicatedItemHint) hint).itemIndex, boardItemType);
        }
        // Matched by equality with the singleton rather than by type, and built as a Message
        // because there is no item to attach.
        if (Objects.equals(hint, NoDuplicateHint.INSTANCE)) {
            return new SavableHint.Message(((ApplicationContextHolder) context).context.getString(
                    R.string.hint_no_duplicated_item_message));
        }
        throw new UnmatchedBranchException();
    }
}
