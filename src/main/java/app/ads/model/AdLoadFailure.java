/*
 * Carries the AdFailure that ended an ad load and is compared and hashed by that failure alone.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import eg.CheckKt;

public final class AdLoadFailure {
    public final AdFailure adFailure;

    public AdLoadFailure(@NonNull AdFailure adFailure) {
        CheckKt.requireNonNullArg(adFailure, "adFailure");
        this.adFailure = adFailure;
    }

    public String toString() {
        // The text matches AdShowFailure's, so logs tell the two apart only by context, while
        // equals still separates them by class.
        return "Failure(adFailure=" + this.adFailure + ')';
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdLoadFailure)) {
            return false;
        } else if (!CheckKt.equalsSafe(this.adFailure, ((AdLoadFailure) o).adFailure)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.adFailure.hashCode();
    }
}
