// Stand-in for Jetpack Compose animation's Transition.DeferredAnimation of an IntOffset: animate(key,
// targetOf) gives the state of the value for the transition's current key (at its target at once:
// the stand-in runs no frames).
package app.animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class OffsetAnimatable {
    private ParcelableSnapshotMutableState state;

    public androidx.compose.runtime.State animate(Object key, kotlin.jvm.functions.Function1 targetOf) {
        Object target = targetOf.invoke(key);
        if (state == null) {
            state = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(target);
        } else if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
