/*
 * This is a value hint: two instances are equal and hash alike whenever their itemIndex matches.
 */
package app.hints.model;

/** The item itemIndex is not in the sequence. */
public final class ExcludedItemHint extends Hint {
    public final int itemIndex;

    public ExcludedItemHint(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludedItemHint && ((ExcludedItemHint) other).itemIndex == itemIndex;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, the same as ContainedItemHint's. instanceof keeps the two
        // types unequal.
        return itemIndex;
    }

    @Override
    public String toString() {
        return "ExcludedItemHint(itemIndex=" + itemIndex + ")";
    }
}
