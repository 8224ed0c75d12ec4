/*
 * Pairs a required board cell with an optional mark result, explaining that item during
 * onboarding. Marks are compared by reference, and a null mark equals only another null mark. The
 * hash treats a null mark as 0.
 */
package app.onboarding2;

import app.board3.BoardCell;
import app.board3.MarkResult;

import checks.CheckKt;

public final class OnboardingItemExplanation {

    public final BoardCell item;
    public final MarkResult mark;

    public OnboardingItemExplanation(BoardCell item, MarkResult mark) {
        CheckKt.checkNotNullParameter(item, "item");

        this.item = item;
        this.mark = mark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingItemExplanation)) {
            return false;
        }

        OnboardingItemExplanation that = (OnboardingItemExplanation) other;
        if (!CheckKt.areEqual(this.item, that.item)) {
            return false;
        }
        if (this.mark != that.mark) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        MarkResult markResult = this.mark;
        // A null mark adds 0, so the hash is then just 31 times the item hash.
        return hashCode + (markResult == null ? 0 : markResult.hashCode());
    }

    @Override
    public final String toString() {
        return "OnboardingItemExplanation(item=" + this.item + ", mark=" + this.mark + ")";
    }

}
