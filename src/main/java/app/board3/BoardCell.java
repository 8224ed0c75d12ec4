package app.board3;

/** An item as the board draws it; value is the item's index among all items. */
public abstract class BoardCell {
    public final int value;

    public BoardCell(int value) {
        this.value = value;
    }
}
