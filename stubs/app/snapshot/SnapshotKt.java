// Stand-in for Jetpack Compose runtime's snapshot functions (SnapshotKt) over one global snapshot:
// the readable, current and writable record of a state object is its one record, and a write
// schedules one recomposition of every composition.
package app.snapshot;

public class SnapshotKt {
    public static final Object LOCK = new Object();

    public static StateRecordBase readable(StateRecordBase record, StateObject state) {
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static StateRecordBase overwritableRecord(StateRecordBase record, StateObject state, SnapshotHandle snapshot,
            StateRecordBase candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        androidx.compose.runtime.Composition.invalidateAll();
    }
}
