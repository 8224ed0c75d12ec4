// Stand-in for Jetpack Compose runtime's Snapshot. There is one global snapshot: a write is seen at
// once and recomposes (see SnapshotKt.notifyWrite).
package app.snapshot;

public class SnapshotHandle {
    /** Writes not yet applied: always none, the one snapshot applies each write at once. */
    public static int PENDING_COUNT;

    static final SnapshotHandle GLOBAL = new SnapshotHandle();
}
