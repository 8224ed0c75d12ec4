/*
 * A decay spec holding one fling calculator, built from the shared friction constant and the given
 * screen density.
 */
package app.callbacks;

import app.animation.DecaySpec;

import app.units.ScreenDensity;

public final class SplineBasedDecaySpec implements DecaySpec {
    public final FlingCalculator flingCalculator;

    public SplineBasedDecaySpec(ScreenDensity density) {
        this.flingCalculator = new FlingCalculator(DecayConstants.friction, density);
    }
}
