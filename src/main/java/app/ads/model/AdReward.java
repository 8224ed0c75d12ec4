/*
 * Value type for an earned reward: a unit string and an amount, compared by both fields.
 */
package app.ads.model;

import eg.CheckKt;

public final class AdReward {
    public final String unit;
    public final int amount;

    public AdReward(String unit, int amount) {
        this.unit = unit;
        this.amount = amount;
    }

    public String toString() {
        return "Reward(unit=" + this.unit + ", amount=" + this.amount + ')';
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdReward)) {
            return false;
        } else {
            AdReward other = (AdReward) o;
            // Equality needs the same unit and amount: (coins, 5) equals (coins, 5) but not
            // (coins, 6).
            if (!CheckKt.equalsSafe(this.unit, other.unit)) {
                return false;
            } else {
                return this.amount == other.amount;
            }
        }
    }

    /**
     * Hash is 31 * unit hash + amount. unit is dereferenced here, so a null unit throws.
     */
    public int hashCode() {
        byte multiplier = 31;
        int unitHash = this.unit.hashCode();
        // For unit "a" (hash 97) and amount 2, this gives 97 * 31 + 2 = 3009; larger sums wrap
        // silently in int.
        return unitHash * multiplier + this.amount;
    }
}
