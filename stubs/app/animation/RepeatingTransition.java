// Stand-in for Jetpack Compose animation-core's InfiniteTransition internals as its frame loop reads
// them: its start time (Long.MIN_VALUE before the first frame), its child animations, whether it
// runs, and whether a child needs a refresh.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public final MutableState runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState refreshNeeded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
