package app.ads.model;

import androidx.annotation.NonNull;

import eg.CheckKt;

/**
 * Success variant of RewardResult, carrying a AdReward.
 */
public final class RewardReceived implements RewardResult {
    public final AdReward reward;

    /**
     * Null is rejected. hashCode then delegates to AdReward, which also needs a non-null unit.
     */
    public RewardReceived(@NonNull AdReward reward) {
        CheckKt.requireNonNullArg(reward, "reward");
        this.reward = reward;
    }

    public String toString() {
        return "Received(reward=" + this.reward + ')';
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RewardReceived)) {
            return false;
        } else {
            RewardReceived other = (RewardReceived) o;
            if (!CheckKt.equalsSafe(this.reward, other.reward)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.reward.hashCode();
    }
}
