// Stand-in for Jetpack Compose animation-core's Animation: a value over play time between fixed end
// points (TweenAnimation is the one here), as animate() runs it frame by frame.
package app.animation;

public interface AnimationSpec {
    TwoWayConverter getConverter();

    Object getTargetValue();

    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
