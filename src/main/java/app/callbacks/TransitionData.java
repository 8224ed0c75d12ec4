/*
 * Value holder pairing an optional fade transition with an optional size-change transition, with
 * equality, hashing and text built from both fields. The second constructor reads a bit mask as
 * default markers: bit 0 (value 1) drops the fade and bit 2 (value 4) drops the size change.
 */
package app.callbacks;

import app.checks.CheckKt;

public final class TransitionData {
    public final FadeTransition fade;
    public final SizeTransition changeSize;

    /**
     * Either transition may be null.
     */
    public TransitionData(FadeTransition fade, SizeTransition changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        FadeTransition otherFade = transitionData.fade;
        FadeTransition ownFade = this.fade;
        if (!CheckKt.areEqual(ownFade, otherFade)) {
            return false;
        }
        if (!CheckKt.areEqual(null, null)) {
            return false;
        }
        if (!CheckKt.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!CheckKt.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        // Null fields hash as 0, and fixed zero slots sit between and after the two fields; e.g.
        // both fields null give 0.
        int hashCode = (((fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31) + 0) * 31;
        SizeTransition sizeTransition = this.changeSize;
        return ((hashCode + (sizeTransition != null ? sizeTransition.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        // The text always reports slide and scale as null.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null)";
    }

    public TransitionData(FadeTransition fadeTransition, SizeTransition sizeTransition, int mask) {
        // e.g. mask 4 keeps the fade and drops the size change, while mask 5 keeps neither.
        this((mask & 1) != 0 ? null : fadeTransition, (mask & 4) != 0 ? null : sizeTransition);
    }
}
