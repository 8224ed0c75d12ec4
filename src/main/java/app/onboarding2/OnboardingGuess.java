/*
 * Holds one onboarding guess as a value: the move, its marks, the correct sequence and a detailed
 * per-position result. Equality compares all four with areEqual in turn. The hash folds them with
 * a factor of 31 in the order move, marks, sequence, result. The constructor checks nothing, but
 * hashCode calls hashCode on every field, so it needs all four to be non-null.
 */
package app.onboarding2;

import checks.CheckKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OnboardingGuess {

    public final List move;
    public final List marks;
    public final List correctSequence;
    public final Map detailedResult;

    public OnboardingGuess(List move, List marks, List correctSequence, Map detailedResult) {
        this.move = move;
        this.marks = marks;
        this.correctSequence = correctSequence;
        this.detailedResult = detailedResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingGuess)) {
            return false;
        }

        OnboardingGuess that = (OnboardingGuess) other;
        if (!CheckKt.areEqual(this.move, that.move)) {
            return false;
        }
        if (!CheckKt.areEqual(this.marks, that.marks)) {
            return false;
        }
        if (!CheckKt.areEqual(this.correctSequence, that.correctSequence)) {
            return false;
        }
        if (!CheckKt.areEqual(this.detailedResult, that.detailedResult)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With hashes move 1, marks 2, sequence 3 and result 4: 4 + (3 + (2 + 31)·31)·31 = 4 +
        // 1026·31 = 31810.
        return this.detailedResult.hashCode() + (this.correctSequence.hashCode() + (this.marks.hashCode() + this.move.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "OnboardingGuess(move=" + this.move + ", marks=" + this.marks + ", correctSequence=" + this.correctSequence + ", detailedResult=" + this.detailedResult + ")";
    }

}
