/*
 * A snapshot of onboarding: all items, the hints to show and the move state. Equality checks the
 * three lists with areEqual, and the hash folds them with a factor of 31. hashCode calls hashCode
 * on each list, so none may be null. toString labels the value "Onboarding" instead of the class
 * name.
 */
package app.onboarding2;

import checks.CheckKt;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingState {

    public final List allItems;
    public final List hints;
    public final List moveState;

    public OnboardingState(List allItems, List hints, List moveState) {
        this.allItems = allItems;
        this.hints = hints;
        this.moveState = moveState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }

        OnboardingState that = (OnboardingState) other;
        if (!CheckKt.areEqual(this.allItems, that.allItems)) {
            return false;
        }
        if (!CheckKt.areEqual(this.hints, that.hints)) {
            return false;
        }
        if (!CheckKt.areEqual(this.moveState, that.moveState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With hashes allItems 1, hints 2 and moveState 3: (2 + 31)·31 + 3 = 1026.
        return this.moveState.hashCode() + (this.hints.hashCode() + this.allItems.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Onboarding(allItems=" + this.allItems + ", hints=" + this.hints + ", moveState=" + this.moveState + ")";
    }

}
