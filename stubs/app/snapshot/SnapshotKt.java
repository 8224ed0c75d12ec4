// Stand-in for Jetpack Compose runtime's snapshot functions (SnapshotKt) over one global snapshot:
// the readable, current and writable record of a state object is its one record; a read in a
// composition makes it depend on the state, and a write schedules one recomposition of each
// composition that depends on it.
package app.snapshot;

public class SnapshotKt {
    public static final Object LOCK = new Object();

    public static StateRecordBase readable(StateRecordBase record, StateObject state) {
        androidx.compose.runtime.Composition.stateRead(state);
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
        androidx.compose.runtime.Composition.stateWritten(state);
    }
}
