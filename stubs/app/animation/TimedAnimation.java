// Stand-in for Jetpack Compose animation-core's Animation under its renamed name: its target, its
// value at a play time and its duration.
package app.animation;

public abstract class TimedAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract long durationNanos();
}
