/*
 * This is a value hint: two instances are equal and hash alike whenever their itemIndex matches.
 */
package app.hints.model;

/** The item itemIndex appears more than once in the sequence. */
public final class DuplicatedItemHint extends Hint {
    public final int itemIndex;

    public DuplicatedItemHint(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DuplicatedItemHint && ((DuplicatedItemHint) other).itemIndex == itemIndex;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash. It can equal another hint type's hash, but equals checks
        // the class first.
        return itemIndex;
    }

    @Override
    public String toString() {
        return "DuplicatedItemHint(itemIndex=" + itemIndex + ")";
    }
}
