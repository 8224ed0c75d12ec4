/*
 * This is a value hint: two instances are equal and hash alike whenever their itemIndex matches.
 */
package app.hints.model;

/** The item itemIndex is in the sequence. */
public final class ContainedItemHint extends Hint {
    public final int itemIndex;

    public ContainedItemHint(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainedItemHint && ((ContainedItemHint) other).itemIndex == itemIndex;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so equal hints always hash alike.
        return itemIndex;
    }

    @Override
    public String toString() {
        return "ContainedItemHint(itemIndex=" + itemIndex + ")";
    }
}
