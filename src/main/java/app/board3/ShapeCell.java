/*
 * Board cell that places a CellType shape at an index; two cells match when both index and type
 * match.
 */
package app.board3;

import eg.CheckKt;

public final class ShapeCell extends BoardCell {
    public String toString() {
        return "Shape(index=" + this.index + ", type=" + this.type + ')';
    }

    public final int index;

    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final CellType type;

    public ShapeCell(int index, CellType type) {
        super(index);
        this.index = index;
        this.type = type;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ShapeCell)) {
            return false;
        } else {
            ShapeCell other = (ShapeCell) o;

            if (this.index != other.index) {
                return false;
            } else {
                return CheckKt.equalsSafe(this.type, other.type);
            }
        }
    }

    public int hashCode() {
        byte
                multiplier = 31;
        int index = this.index;

        // Index 4 gives 124, plus the type's hash, or 0 when type is null.
        return multiplier * index + (this.type == null ? 0 : this.type.hashCode());
    }
}
