// Stand-in for Jetpack Compose animation-core's Animatable internals as animateTo's frames read
// them: its internal state, and its bounds (null for none) that a value is clamped to.
package app.animation;

public class LayoutScope {
    public final FrameClock state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public LayoutScope(FrameClock state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds: the value kept within the bounds. */
    public static Object clamp(LayoutScope scope, Object value) {
        if (scope.lowerBound != null && scope.lowerBound.compareTo(value) > 0) {
            return scope.lowerBound;
        }
        if (scope.upperBound != null && scope.upperBound.compareTo(value) < 0) {
            return scope.upperBound;
        }
        return value;
    }
}
