/*
 * Wraps one ad unit identifier string as a value, and getAdId exposes it through AdIdProvider.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import eg.CheckKt;

public final class AdId implements AdIdProvider {
    public final String identifier;

    @NonNull
    @Override
    public String getAdId() {
        return identifier;
    }

    @Override
    public String toString() {
        return "Id(identifier=" + identifier + ")";
    }

    public AdId(String identifier) {
        this.identifier = identifier;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdId)) {
            return false;
        } else {
            AdId other = (AdId) o;
            if (!CheckKt.equalsSafe(this.identifier, other.identifier)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Dereferences identifier, so it needs a non-null identifier; equal AdIds share the
        // string's hash.
        return this.identifier.hashCode();
    }

}
