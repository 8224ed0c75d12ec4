/*
 * Board cell that shows an emoji given by an Android string resource id at an index. Two cells are
 * equal only with the same index and resource.
 */
package app.board3;

import androidx.annotation.StringRes;

public final class EmojiCell extends BoardCell {
    public String toString() {
        return "Emoji(index=" + this.index + ", stringRes=" + this.stringRes + ')';
    }

    public final int index;
    public final int stringRes;

    public EmojiCell(int index, @StringRes int stringRes) {
        // The index is passed to BoardCell and also stored here for equals, hashCode and toString.
        super(index);
        this.index = index;
        this.stringRes = stringRes;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EmojiCell)) {
            return false;
        } else {
            EmojiCell other = (EmojiCell) o;
            if (this.index != other.index) {
                return false;
            } else {
                return this.stringRes == other.stringRes;
            }
        }
    }

    public int hashCode() {
        return this.index * 31 + this.stringRes;
    }
}
