package app.callbacks;

import app.units.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float f, Density density) {
        this.friction = f;
        float screenDensity = density.getDensity();
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        // 386.0878 is earth gravity in inches per second squared
        this.physicalCoefficient = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFlingInfo(float f) {
        double computeLogDecay = computeLogDecay(f);
        double d = FlingConstants.DECELERATION_RATE;
        double d2 = d - 1.0d;
        float f2 = this.friction;
        // The sign of f is dropped, so distance is never negative. Zero velocity gives log 0 =
        // -infinity, so distance and duration both come out 0.
        return new FlingInfo(f, (float) (Math.exp((d / d2) * computeLogDecay) * (this.physicalCoefficient * f2)), (long) (Math.exp(computeLogDecay / d2) * 1000.0d));
    }

    public final double computeLogDecay(float f) {
        float[] values = SplineTable.values;
        float coefficient = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(f) * 0.35f) / coefficient);
    }
}
