package app.callbacks;

import app.animation.DecaySpec;

import app.units.ScreenDensity;

/**
 * Decay uses the shared friction constant scaled by the given screen density.
 */
public final class SourceHolder implements DecaySpec {
    public final FlingCalculator delegate;

    public SourceHolder(ScreenDensity density) {
        this.delegate = new FlingCalculator(DecayConstants.friction, density);
    }
}
