/*
 * Detailed AdFailure describing a provider error: an identifier, a provider name, an optional
 * numeric code and two optional messages. Equality compares all five fields in order. hashCode
 * folds them together with 31-based mixing and counts a null field as 0.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import eg.CheckKt;

import app.callbacks.MotionUtilsKt;

public final class SpecificError implements AdFailure {
    @Override
    public String toString() {
        return "Specific(identifier=" + identifier + ", provider=" + provider + ", code=" + code + ", shortMessage=" + shortMessage + ", fullMessage=" + fullMessage + ")";
    }

    public final String identifier;
    @NonNull
    public final String provider;
    public final Integer code;

    public final String shortMessage;
    public final String fullMessage;

    public SpecificError(String identifier, @NonNull String provider, Integer code, String shortMessage, String fullMessage) {
        // Only provider goes through requireNonNullArg; the other four fields may be null.
        CheckKt.requireNonNullArg(provider, "provider");
        this.identifier = identifier;
        this.provider = provider;
        this.code = code;
        this.shortMessage = shortMessage;
        this.fullMessage = fullMessage;
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public SpecificError(String identifier, String provider, Integer code, String shortMessage, String fullMessage, int defaultsMask) {
        // Bit 1 clears identifier, 4 clears code, 8 clears shortMessage and 0x10 clears
        // fullMessage. Bit 2 is not consulted, so provider always passes through. For example,
        // mask 0x19 keeps provider and code and sets the other three to null.
        this((defaultsMask & 1) != 0 ? null : identifier, provider, (defaultsMask & 4) != 0 ? null : code,
                (defaultsMask & 8) != 0 ? null : shortMessage, (defaultsMask & 0x10) != 0 ? null : fullMessage);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SpecificError)) {
            return false;
        } else {
            SpecificError other = (SpecificError) o;
            if (!CheckKt.equalsSafe(this.identifier, other.identifier)) {
                return false;
            } else if (!CheckKt.equalsSafe(this.provider, other.provider)) {
                return false;
            } else if (!CheckKt.equalsSafe(this.code, other.code)) {
                return false;
            } else if (!CheckKt.equalsSafe(this.shortMessage, other.shortMessage)) {
                return false;
            } else {
                return CheckKt.equalsSafe(this.fullMessage, other.fullMessage);
            }
        }
    }

    public int hashCode() {
        int result = this.identifier == null ? 0 : this.identifier.hashCode();

        result *= 31;

        // combineStringHash mixes provider in with multiplier 31 before the code is added.
        result = MotionUtilsKt.combineStringHash(this.provider, result, 31);

        // An Integer's hash is its int value, so code 404 adds 404 and a null code adds 0.
        result += this.code == null ? 0 : this.code.hashCode();

        result *= 31;
        result += this.shortMessage == null ? 0 : this.shortMessage.hashCode();

        result *= 31;
        result += this.fullMessage == null ? 0 : this.fullMessage.hashCode();

        return result;
    }
}
