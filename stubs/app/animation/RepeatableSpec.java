// Stand-in for Jetpack Compose animation-core's InfiniteRepeatableSpec: the repeated animation, the
// repeat mode (its ordinal: 0 restart, 1 reverse) and the start offset.
package app.animation;

public final class RepeatableSpec {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
