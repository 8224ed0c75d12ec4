// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (collectAsState).
package app.ui.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.collectAsState(flow, composer);
    }
}
