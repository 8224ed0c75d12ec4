/*
 * This is a value hint keyed on the pair (itemIndex, position). Both fields decide equality and
 * hashing.
 */
package app.hints.model;

/** The item itemIndex is at this position (0-based). */
public final class CorrectItemHint extends Hint {
    public final int itemIndex;
    public final int position;

    public CorrectItemHint(int itemIndex, int position) {
        this.itemIndex = itemIndex;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CorrectItemHint && ((CorrectItemHint) other).itemIndex == itemIndex && ((CorrectItemHint) other).position == position;
    }

    @Override
    public int hashCode() {
        // For example, itemIndex 2 at position 3 hashes to 2*31+3 = 65. (0,31) and (1,0) both give
        // 31, but equals still tells them apart.
        return itemIndex * 31 + position;
    }

    @Override
    public String toString() {
        return "CorrectItemHint(itemIndex=" + itemIndex + ", position=" + position + ")";
    }
}
