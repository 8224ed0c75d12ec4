// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (mutableStateOf, rememberUpdatedState, updateChangedFlags).
package bb;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
