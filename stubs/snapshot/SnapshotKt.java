// Stand-in name for Jetpack Compose runtime's snapshot functions (see app.snapshot.SnapshotKt).
package snapshot;

public class SnapshotKt extends app.snapshot.SnapshotKt {
}
