/*
 * Declares a float animation spec. Value, absolute value, velocity and duration are computed from
 * the start value, target and initial velocity, with play time added for the value queries.
 */
package app.animation;

public interface FloatAnimationSpec extends ValueSpec {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getVelocity(float initialValue, float targetValue, float initialVelocity);

    float getAbsoluteValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
