/*
 * Immutable display model for one board row, holding an id, the row's items, its marks and a
 * markInRow count. The constructor checks the id and both lists. Equality compares all four fields
 * in declaration order, and hashCode chains them with multiplier 31 through combineListHash.
 */
package app.board3;

import androidx.annotation.NonNull;

import app.callbacks.MotionUtilsKt;

import eg.CheckKt;

import java.util.List;

public final class UiBoardRow {
    @NonNull
    public final String rowId;

    @NonNull
    public final List items;

    @NonNull
    public final List marks;
    public final int markInRow;

    public UiBoardRow(String rowId, List items, List marks, int markInRow) {
        // The id is checked under the label "id", the name toString also uses, rather than under
        // the field name.
        CheckKt.requireNonNullArg(rowId, "id");
        CheckKt.requireNonNullArg(items, "items");
        CheckKt.requireNonNullArg(marks, "marks");

        this.rowId = rowId;
        this.items = items;
        this.marks = marks;
        this.markInRow = markInRow;
    }

    public String toString() {
        return "UiBoardRow(id=" + this.rowId + ", items=" + this.items + ", marks=" + this.marks + ", markInRow=" + this.markInRow + ')';
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UiBoardRow)) {
            return false;
        } else {
            UiBoardRow other = (UiBoardRow) o;

            if (!CheckKt.equalsSafe(this.rowId, other.rowId)) {
                return false;
            } else {

                if (!CheckKt.equalsSafe(this.items, other.items)) {
                    return false;
                } else {

                    if (!CheckKt.equalsSafe(this.marks, other.marks)) {
                        return false;
                    } else {

                        return this.markInRow == other.markInRow;
                    }
                }
            }
        }
    }

    public int hashCode() {
        byte multiplier = 31;
        int
                result = this.rowId.hashCode() * multiplier;
        result =
                MotionUtilsKt.combineListHash(this.items, result, multiplier);

        result =
                MotionUtilsKt.combineListHash(this.marks, result, multiplier);

        // markInRow is added last with no further multiply, so markInRow 2 adds exactly 2 to the
        // folded hash of id, items and marks.
        return result + this.markInRow;
    }
}
