/*
 * Failure variant of RewardResult that holds the AdFailure that stopped an ad from showing, with
 * equality and hash taken from that failure.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import eg.CheckKt;

public final class AdShowFailure implements RewardResult {
    public final AdFailure adFailure;

    public AdShowFailure(@NonNull AdFailure adFailure) {
        // The argument goes through requireNonNullArg before it is stored, since hashCode
        // dereferences adFailure.
        CheckKt.requireNonNullArg(adFailure, "adFailure");
        this.adFailure = adFailure;
    }

    public String toString() {
        return "Failure(adFailure=" + this.adFailure + ')';
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdShowFailure)) {
            return false;
        } else {
            AdShowFailure other = (AdShowFailure) o;
            if (!CheckKt.equalsSafe(this.adFailure, other.adFailure)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.adFailure.hashCode();
    }
}
