/*
 * Board cell showing a color at an index, with the color held as a long that ColorValue formats
 * and compares.
 */
package app.board3;

import ph.LongHashes;

import r0.ColorValue;

public final class ColorCell extends BoardCell {
    public String toString() {
        return "Color(index=" + this.index + ", color=" + ColorValue.toStringValue(this.color) + ')';
    }

    public final int index;
    public final long color;

    public ColorCell(int index, long color) {
        // The index goes to BoardCell and is also kept here, and equals and hashCode read this
        // copy.
        super(index);
        this.index = index;
        this.color = color;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ColorCell)) {
            return false;
        } else {
            ColorCell other = (ColorCell) o;

            if (this.index != other.index) {
                return false;
            } else {
                return ColorValue.equalsValue(this.color, other.color);
            }
        }
    }

    public int hashCode() {
        int result = this.index * 31;
        // read but unused
        int seed = ColorValue.hashSeed;

        // Index 2 contributes 62, and the LongHashes hash of the color is added to that.
        return result + LongHashes.hash(this.color);
    }
}
