// Stand-in for Jetpack Compose animation-core's InfiniteTransition.TransitionAnimationState under its
// renamed name: one child animation of a transition, its value as a state.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ChildAnimation {
    public final RepeatingTransition owner;
    public final TimedAnimation animation;
    public final MutableState valueState;
    public boolean startOnNextFrame = true;
    public boolean finished;
    public long playTimeOffset;

    public ChildAnimation(RepeatingTransition owner, TimedAnimation animation, Object initialValue) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
    }
}
