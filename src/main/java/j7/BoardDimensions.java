package j7;

/** The board's sizes in dp: the space around an item, the item's size and the mark's size. */
public class BoardDimensions {
    public final float itemSpacing;
    public final float itemSize;
    public final float itemCorner;

    public BoardDimensions(float itemSpacing, float itemSize, float itemCorner) {
        this.itemSpacing = itemSpacing;
        this.itemSize = itemSize;
        this.itemCorner = itemCorner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoardDimensions && ((BoardDimensions) other).itemSpacing == itemSpacing
                && ((BoardDimensions) other).itemSize == itemSize && ((BoardDimensions) other).itemCorner == itemCorner;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(itemSpacing) * 31 + Float.hashCode(itemSize)) * 31 + Float.hashCode(itemCorner);
    }
}
