package app.callbacks;

import app.animation.DecaySpec;

import app.units.ScreenDensity;

/**
 * Decay uses the shared friction constant scaled by the given screen density.
 */
public final class SourceHolder implements DecaySpec {
    public final DecayCalculator delegate;

    public SourceHolder(ScreenDensity density) {
        this.delegate = new DecayCalculator(DecayConstants.friction, density);
    }
}
