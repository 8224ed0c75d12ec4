/*
 * Immutable result of one fling: start velocity, travel distance and duration, all three used by
 * equality, hashing and printing.
 */
package app.callbacks;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits values hashCode uses.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        // Gives (bits(initialVelocity) × 31 + bits(distance)) × 31, then adds the duration folded
        // to an int as Long.hashCode does; overflow wraps.
        int combineFloatHash = MotionUtilsKt.combineFloatHash(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31);
        long duration = this.duration;
        return combineFloatHash + ((int) (duration ^ (duration >>> 32)));
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
