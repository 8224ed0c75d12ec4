// Stand-in for Jetpack Compose animation-core's TargetBasedAnimation over a TweenSpec for Float
// values: after the delay the value goes from initial to target along the easing in durationMillis.
package app.animation;

public final class TweenAnimation implements AnimationSpec {
    public final TweenSpec spec;
    public final float initialValue;
    public final float targetValue;

    public TweenAnimation(TweenSpec spec, float initialValue, float targetValue) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public TwoWayConverter getConverter() {
        return null;
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    @Override
    public long getDurationNanos() {
        return (spec.delay + spec.durationMillis) * 1_000_000L;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - spec.delay;
        float fraction = spec.durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, millis / (float) spec.durationMillis));
        float eased = spec.easing == null ? fraction : spec.easing.transform(fraction);
        return initialValue + (targetValue - initialValue) * eased;
    }
}
