// Stand-in for Jetpack Compose runtime's SnapshotMutableFloatStateImpl.FloatStateStateRecord.
package runtime;

public final class FloatStateRecord extends app.snapshot.StateRecordBase {
    public float value;

    public FloatStateRecord(float value) {
        this.value = value;
    }
}
