/*
 * This is a value hint keyed on the pair (itemIndex, position). Both fields decide equality and
 * hashing.
 */
package app.hints.model;

/** The item itemIndex is not at this position (0-based). */
public final class ExcludedItemPositionHint extends Hint {
    public final int itemIndex;
    public final int position;

    public ExcludedItemPositionHint(int itemIndex, int position) {
        this.itemIndex = itemIndex;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludedItemPositionHint && ((ExcludedItemPositionHint) other).itemIndex == itemIndex && ((ExcludedItemPositionHint) other).position == position;
    }

    @Override
    public int hashCode() {
        // The formula is the same as CorrectItemHint's, so (2,3) gives 65 in both. instanceof
        // keeps the two types unequal.
        return itemIndex * 31 + position;
    }

    @Override
    public String toString() {
        return "ExcludedItemPositionHint(itemIndex=" + itemIndex + ", position=" + position + ")";
    }
}
