// Stand-in for Jetpack Compose animation-core's FloatDecayAnimationSpec: the type a decay spec is
// handed around as (the one here is app.callbacks.SplineBasedDecaySpec, the spline-based fling decay).
package app.animation;

public interface DecaySpec {
}
