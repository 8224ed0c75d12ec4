package dimensions;

/** The board sizes under the name the size calculator gives them (j7.BoardDimensions). */
public final class BoardDimensions extends j7.BoardDimensions {
    public BoardDimensions(float itemSpacing, float itemSize, float itemCorner) {
        super(itemSpacing, itemSize, itemCorner);
    }
}
