package app.callbacks;

import app.units.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float screenDensity = density.getDensity();
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        // 386.0878 is earth gravity in inches per second squared
        this.physicalCoefficient = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFlingInfo(float velocity) {
        double logDecay = computeLogDecay(velocity);
        double decelerationRate = FlingConstants.DECELERATION_RATE;
        double decelerationMinusOne = decelerationRate - 1.0d;
        // The sign of velocity is dropped, so distance is never negative. Zero velocity gives
        // log 0 = -infinity, so distance and duration both come out 0.
        return new FlingInfo(velocity, (float) (Math.exp((decelerationRate / decelerationMinusOne) * logDecay) * (this.physicalCoefficient * this.friction)), (long) (Math.exp(logDecay / decelerationMinusOne) * 1000.0d));
    }

    public final double computeLogDecay(float velocity) {
        float[] values = SplineTable.values;
        float coefficient = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / coefficient);
    }
}
