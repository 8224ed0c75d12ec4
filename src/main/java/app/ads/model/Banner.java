/*
 * Value type that pairs an ad unit identifier with an AdSize. Equality needs both to match, and
 * getAdId returns the identifier for AdIdProvider callers.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import eg.CheckKt;

/**
 * Pair of ID from Provider and a size which specifies
 * what exactly we load in an Ad Provider
 */
public final class Banner implements AdIdProvider {
    @NonNull
    @Override
    public String getAdId() {
        return identifier;
    }

    @NonNull
    public final String identifier;

    @NonNull
    public final AdSize size;

    public Banner(@NonNull String identifier, @NonNull AdSize size) {
        this.identifier = identifier;
        this.size = size;
    }

    public String toString() {
        return "Banner(identifier=" + this.identifier + ", size=" + this.size + ")";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Banner)) {
            return false;
        } else {
            Banner other = (Banner) o;
            if (!CheckKt.equalsSafe(this.identifier, other.identifier)) {
                return false;
            } else {
                return CheckKt.equalsSafe(this.size, other.size);
            }
        }
    }

    public int hashCode() {
        byte multiplier = 31;
        int identifierHash = this.identifier.hashCode();
        // Uses the 31-based combination: identifier "a" (hash 97) with AdaptiveHeight(320) gives
        // 31*97+320 = 3327. Both fields must be non-null here.
        return  multiplier * identifierHash + this.size.hashCode();

    }
}
