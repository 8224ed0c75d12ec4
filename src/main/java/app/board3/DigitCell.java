/*
 * Board cell holding a digit at an index; two cells are equal when both numbers match.
 */
package app.board3;

public final class DigitCell extends BoardCell {
    public String toString() {
        return "Digit(index=" + this.index + ", digit=" + this.digit + ')';
    }

    public final int digit;
    public final int index;

    public DigitCell(int index, int digit) {
        super(index);
        this.index = index;
        this.digit = digit;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DigitCell)) {
            return false;
        } else {
            DigitCell other = (DigitCell) o;

            return this.index == other.index && this.digit == other.digit;
        }
    }

    public int hashCode() {
        // Index 3 with digit 7 hashes to 100. Distinct cells can share a hash: (0, 31) and (1, 0)
        // both give 31, and equals still separates them.
        return this.index * 31 + this.digit;
    }
}
